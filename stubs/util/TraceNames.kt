/*
 * Adapter: the trace-label step of androidx.tracing (private there): android.os.Trace refuses
 * section names longer than 127 characters, so longer ones are cut.
 */
package util

object TraceNames {
    private const val MAX_LENGTH = 127

    fun format(label: String): String = if (label.length <= MAX_LENGTH) label else label.substring(0, MAX_LENGTH)
}
