/*
 * An application as the apply form fills it: the portrait photo, the CV, one file per required
 * document key, the personal data read from the passport and a note.
 */
package api.remote

class SubmitRequest {
    var documentBytes: ByteArray = ByteArray(0)
    var profile: FilePart? = null
    var documents: Map<String, FilePart> = emptyMap()
    var extracted: Map<String, String> = emptyMap()
    var note: String = ""
}
