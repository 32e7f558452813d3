package app.scan

import app.applications.extractDocument
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MrzReaderTest {
    // The ICAO 9303 specimen passport.
    private val top = "P<UTOERIKSSON<<ANNA<MARIA".padEnd(44, '<')
    private val bottom = "L898902C36UTO7408122F1204159ZE184226B<<<<<10"

    /** A JPEG stream carrying [text] in a comment segment, which the stand-in recogniser reads. */
    private fun photo(text: String): ByteArray {
        val comment = text.toByteArray()
        // The segment length counts its own two length bytes and is written high byte first: a
        // 13-byte text gives 15, stored as bytes 0 and 15.
        val length = comment.size + 2
        return byteArrayOf(-1, -40, -1, -2, (length shr 8).toByte(), length.toByte()) + comment + byteArrayOf(-1, -39)
    }

    @Test
    fun readsPassportZoneFromPhoto() {
        val mrz = extractDocument(DocumentExtractRequest(photo("UTOPIA\nPASSPORT\n$top\n$bottom\n")))!!
        assertEquals("P", mrz.documentType)
        assertEquals("UTO", mrz.issuingCountry)
        assertEquals("ERIKSSON", mrz.surname)
        assertEquals("ANNA MARIA", mrz.givenNames)
        assertEquals("L898902C3", mrz.documentNumber)
        assertEquals("UTO", mrz.nationality)
        assertEquals(LocalDate.of(1974, 8, 12), mrz.dateOfBirth)
        assertEquals(LocalDate.of(2012, 4, 15), mrz.expiryDate)
        assertEquals("female", mrz.sex)
        assertTrue(mrz.checksValid)
    }

    @Test
    fun corruptedDigitFailsChecks() {
        val mrz = MrzReader.read(listOf(top, bottom.replaceFirst("L898902", "L898903")))!!
        assertEquals("L898903C3", mrz.documentNumber)
        assertFalse(mrz.checksValid)
    }

    @Test
    fun ocrSpacesAndLetterDigitsAreRead() {
        val mrz = MrzReader.read(listOf("p<uto eriksson<<anna<maria" + "<".repeat(19), bottom.replace("740812", "74O8I2")))!!
        assertEquals(LocalDate.of(1974, 8, 12), mrz.dateOfBirth)
        assertTrue(mrz.checksValid)
    }

    @Test
    fun datesTakeTheirCentury() {
        val today = LocalDate.of(2024, 6, 1)
        val line = bottom.replace("7408122", "2501014").replace("1204159", "3001014")
        // With today fixed by the test, a birth year of 25 becomes 1925 rather than a future year,
        // while an expiry year of 30 lands in the coming century.
        val mrz = MrzReader.read(listOf(top, line), today)!!
        assertEquals(LocalDate.of(1925, 1, 1), mrz.dateOfBirth)
        assertEquals(LocalDate.of(2030, 1, 1), mrz.expiryDate)
    }

    @Test
    fun noZoneGivesNull() {
        assertNull(extractDocument(DocumentExtractRequest(photo("just a letter"))))
        // Three bytes that form no image also give null rather than an exception.
        assertNull(extractDocument(DocumentExtractRequest(byteArrayOf(1, 2, 3))))
    }
}
