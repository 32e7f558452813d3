/* Stand-in for CameraX (not served here): MutableOptionsBundle, the options a builder collects. */
package config

class MutableOptions {
    internal val values = LinkedHashMap<Option<*>, Any?>()

    fun <T> insert(option: Option<T>, value: T) {
        values[option] = value
    }
}
