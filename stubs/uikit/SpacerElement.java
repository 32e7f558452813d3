/* Adapter: despite its name, the renamed getter of a material icon; get() is Icons.Outlined.ErrorOutline, the error card's badge (== Z2.b5). */
package uikit;

public final class SpacerElement {
    private SpacerElement() {
    }

    public static S0.f_2 get() {
        return Z2.b5.a();
    }
}
