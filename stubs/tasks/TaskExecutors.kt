/* Stand-in for Play services tasks (not run under Robolectric): TaskExecutors. */
package tasks

import java.util.concurrent.Executor

object TaskExecutors {
    @JvmField
    val IMMEDIATE = Executor { it.run() }
}
