/* Adapter: Play services Preconditions.checkArgument, message first. */
package checks

object Conditions {
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}
