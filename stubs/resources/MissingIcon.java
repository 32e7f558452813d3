/* Adapter: the renamed getter of a material icon in the upload lambdas; get() is a photo that passed the face check (S4_2). */
package resources;

public final class MissingIcon {
    private MissingIcon() {
    }

    public static vector.ImageVector get() {
        return Z2.S4_2.a();
    }
}
