/* The capture is the applicant's own photo, not a document. */
package app.applications;

public final class NoDocumentType implements DocumentType {
    public static final NoDocumentType INSTANCE = new NoDocumentType();

    private NoDocumentType() {
    }

    @Override
    public String toString() {
        return "NoDocumentType";
    }
}
