/* Stand-in for CameraX (not served here): OptionsBundle, a fixed copy of a builder's options. */
package config

class Options private constructor(private val values: Map<Option<*>, Any?>) {
    val keys: Set<Option<*>> get() = values.keys

    @Suppress("UNCHECKED_CAST")
    fun <T> read(option: Option<T>, default: T): T = if (option in values) values[option] as T else default

    companion object {
        fun from(options: MutableOptions) = Options(LinkedHashMap(options.values))
    }
}
