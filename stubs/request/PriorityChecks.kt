/*
 * Stand-in for Play services location (not run under Robolectric): the Priority check (zzan).
 * 100 high accuracy, 102 balanced, 104 low power, 105 passive.
 */
package request

object PriorityChecks {
    const val HIGH_ACCURACY = 100
    const val BALANCED = 102
    const val LOW_POWER = 104
    const val PASSIVE = 105

    fun validate(priority: Int) {
        require(priority == HIGH_ACCURACY || priority == BALANCED || priority == LOW_POWER || priority == PASSIVE) {
            "priority $priority must be a Priority.PRIORITY_* constant"
        }
    }
}
