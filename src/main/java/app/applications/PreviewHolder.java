/*
 * Keeps one B0.f_2 around PreviewContent.INSTANCE, created when the class loads.
 */
package app.applications;

public abstract class PreviewHolder {
    public static final B0.f_2 previewContent = new B0.f_2(355398660, PreviewContent.INSTANCE, false);
}
