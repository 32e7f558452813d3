/* Adapter: the renamed getter of a material icon in the upload lambdas; get() is the camera of the take-photo button (R4). */
package resources;

public final class ButtonIcon {
    private ButtonIcon() {
    }

    public static vector.ImageVector get() {
        return Z2.R4.a();
    }
}
