/*
 * Reads a passport's machine-readable zone from a photo of it: the text the recogniser finds in
 * the image goes to MrzReader. null when the photo holds no TD3 zone.
 */
package app.applications

import app.scan.DocumentExtractRequest
import app.scan.MrzReader
import app.scan.MrzResult
import ocr.TextRecognizer

fun extractDocument(request: DocumentExtractRequest): MrzResult? =
    MrzReader.read(TextRecognizer.recognize(request.imageBytes))
