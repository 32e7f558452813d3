/*
 * A photo of an identity document, as encoded image bytes, to read the machine-readable zone from.
 */
package app.scan

class DocumentExtractRequest(val imageBytes: ByteArray)
