/* Adapter: the renamed getter of a material icon in the upload lambdas; get() is a face-check problem (b5). */
package resources;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static vector.ImageVector get() {
        return Z2.b5.a();
    }
}
