/*
 * A click action that runs another one (R8 merged such lambdas; kind 3 is the punch flow's back
 * action, which runs the flow's close action).
 */
package app.dashboard.user;

public final class ActionWrapper implements c4.a_2 {
    public final int kind;
    public final c4.a_2 action;

    public ActionWrapper(int kind, c4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return P3.z_2.a;
    }
}
