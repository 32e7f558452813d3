/*
 * What a capture on the application form is for: the applicant's own photo (NoDocumentType) or
 * one of the position's required documents (Document).
 */
package app.applications;

public interface DocumentType {
}
