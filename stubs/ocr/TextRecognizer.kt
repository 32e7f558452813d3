/*
 * Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served here): it
 * does no OCR. The lines of text it "recognises" in an image are the ones carried in the JPEG's
 * comment (COM, 0xFFFE) segments, one per line; any other image has none.
 */
package ocr

object TextRecognizer {
    fun recognize(image: ByteArray): List<String> {
        if (image.size < 4 || byte(image, 0) != 0xFF || byte(image, 1) != 0xD8) return emptyList()
        val lines = ArrayList<String>()
        var i = 2
        while (i + 4 <= image.size) {
            if (byte(image, i) != 0xFF) break
            val marker = byte(image, i + 1)
            when {
                marker == 0xFF -> i++
                marker == 0xD9 || marker == 0xDA -> break
                marker == 0x01 || marker in 0xD0..0xD7 -> i += 2
                else -> {
                    val length = (byte(image, i + 2) shl 8) or byte(image, i + 3)
                    if (length < 2 || i + 2 + length > image.size) break
                    if (marker == 0xFE) {
                        String(image, i + 4, length - 2, Charsets.UTF_8).lineSequence()
                            .map { it.trim() }.filterTo(lines) { it.isNotEmpty() }
                    }
                    i += 2 + length
                }
            }
        }
        return lines
    }

    private fun byte(data: ByteArray, index: Int) = data[index].toInt() and 0xFF
}
