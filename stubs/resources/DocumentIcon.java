/* Adapter: the renamed getter of a material icon in the upload lambdas; get() is a required document (o5). */
package resources;

public final class DocumentIcon {
    private DocumentIcon() {
    }

    public static vector.ImageVector get() {
        return Z2.o5.a();
    }
}
