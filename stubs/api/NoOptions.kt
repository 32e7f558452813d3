/* Stand-in for Play services (not run under Robolectric): Api.ApiOptions.NoOptions. */
package api

class NoOptions private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoOptions()
    }
}
