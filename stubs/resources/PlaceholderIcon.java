/* Adapter: the renamed getter of a material icon in the upload lambdas; get() is the empty portrait frame (p5). */
package resources;

public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static vector.ImageVector get() {
        return Z2.p5.a();
    }
}
