/* Stand-in for CameraX (not served here): Config.Option, the key of one use-case option. */
package config

class Option<T>(val id: String) {
    override fun toString() = id
}
