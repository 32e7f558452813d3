/* One file to upload: its display name, MIME type and content. */
package api.remote

class FilePart(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
)
