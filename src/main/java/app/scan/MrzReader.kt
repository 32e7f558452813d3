/*
 * Reads the machine-readable zone of a TD3 (passport) document from recognised text lines: two
 * consecutive lines of 44 characters (A-Z, 0-9, <), the first starting with P. Spaces are dropped
 * and letters upper-cased first. In the places that hold only digits, letters OCR takes for
 * digits (O, Q, D, I, L, Z, S, B) are read as those digits.
 *
 * Names: surname and given names are split at the first "<<", and a single "<" is a space. Dates
 * are YYMMDD: a birth date is the latest such date not after today, an expiry date the one within
 * fifty years either side of today; an impossible date is null. Sex comes as the words the form
 * uses, "male" or "female", and as "" when the zone leaves it unspecified. checksValid is true
 * only when all five ICAO 9303 check digits hold (document number, birth date, expiry date,
 * personal number, composite): weights 7, 3, 1 repeating, "<" counts 0 and A to Z 10 to 35.
 */
package app.scan

import java.time.LocalDate

object MrzReader {
    private const val LENGTH = 44
    private val WEIGHTS = intArrayOf(7, 3, 1)
    private val DIGIT_LOOKALIKES = mapOf('O' to '0', 'Q' to '0', 'D' to '0', 'I' to '1', 'L' to '1', 'Z' to '2', 'S' to '5', 'B' to '8')

    // Places in the second line that hold only digits: check digits and the two dates.
    private val DIGIT_PLACES = listOf(9..9, 13..19, 21..27, 42..43)

    fun read(lines: List<String>, today: LocalDate = LocalDate.now()): MrzResult? {
        val zone = lines.map { line -> line.filterNot { it.isWhitespace() }.uppercase() }
        for (i in 0 until zone.size - 1) {
            val top = zone[i]
            val bottom = zone[i + 1]
            if (top.startsWith("P") && isZoneLine(top) && isZoneLine(bottom)) return parse(top, digitsIn(bottom), today)
        }
        return null
    }

    private fun isZoneLine(line: String) = line.length == LENGTH && line.all { it in 'A'..'Z' || it in '0'..'9' || it == '<' }

    private fun digitsIn(line: String): String {
        val chars = line.toCharArray()
        for (range in DIGIT_PLACES) for (i in range) chars[i] = DIGIT_LOOKALIKES[chars[i]] ?: chars[i]
        return String(chars)
    }

    private fun parse(top: String, bottom: String, today: LocalDate): MrzResult {
        val names = top.substring(5).trimEnd('<')
        val split = names.indexOf("<<")
        val surname = if (split < 0) names else names.substring(0, split)
        val givenNames = if (split < 0) "" else names.substring(split + 2)
        val checksValid = checks(bottom.substring(0, 9), bottom[9]) &&
            checks(bottom.substring(13, 19), bottom[19]) &&
            checks(bottom.substring(21, 27), bottom[27]) &&
            checks(bottom.substring(28, 42), bottom[42]) &&
            checks(bottom.substring(0, 10) + bottom.substring(13, 20) + bottom.substring(21, 43), bottom[43])
        return MrzResult(
            field(top.substring(0, 2)),
            field(bottom.substring(0, 9)),
            field(bottom.substring(10, 13)),
            field(top.substring(2, 5)),
            words(surname),
            words(givenNames),
            date(bottom.substring(13, 19)) { it <= today },
            date(bottom.substring(21, 27)) { it > today.minusYears(50) && it <= today.plusYears(50) },
            when (bottom[20]) {
                'M' -> "male"
                'F' -> "female"
                else -> ""
            },
            checksValid,
        )
    }

    private fun field(text: String) = text.replace("<", "")

    private fun words(text: String) = text.split('<').filter { it.isNotEmpty() }.joinToString(" ")

    /** The date of YYMMDD in the latest century that [fits], or null. */
    private fun date(yymmdd: String, fits: (LocalDate) -> Boolean): LocalDate? {
        if (!yymmdd.all { it in '0'..'9' }) return null
        val yy = yymmdd.substring(0, 2).toInt()
        val month = yymmdd.substring(2, 4).toInt()
        val day = yymmdd.substring(4, 6).toInt()
        return listOf(2100, 2000, 1900).firstNotNullOfOrNull { century ->
            runCatching { LocalDate.of(century + yy, month, day) }.getOrNull()?.takeIf(fits)
        }
    }

    private fun checks(field: String, digit: Char): Boolean {
        val expected = when (digit) {
            '<' -> 0
            in '0'..'9' -> digit - '0'
            else -> return false
        }
        return checkDigit(field) == expected
    }

    private fun checkDigit(field: String): Int {
        var sum = 0
        for ((i, c) in field.withIndex()) {
            val value = when (c) {
                in '0'..'9' -> c - '0'
                in 'A'..'Z' -> c - 'A' + 10
                else -> 0
            }
            sum += value * WEIGHTS[i % 3]
        }
        return sum % 10
    }
}
