/*
 * Placeholder for the punch result lambdas (ResultContentLambda.java, out of the build until its
 * issue brings it in; an R8-merged group whose kind 2 is the body of CommonComponents'
 * showStatusCard), with only the constructors CommonComponents, the language menu and the settings list name. Nothing here runs; the
 * build drops this file once the real one is in.
 * Replaced by: app/punch/ui/ResultContentLambda.java
 */
package app.punch.ui;

import api.remote.ApiException;

import app.theme.Palette;

public final class ResultContentLambda implements c4.e_2 {
    public ResultContentLambda(Palette colors, ApiException data, c4.a_2 payload) {
    }

    public ResultContentLambda(Object data, Object payload, Object colors, int caseIndex) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("ResultContentLambda is not in the build yet");
    }
}
