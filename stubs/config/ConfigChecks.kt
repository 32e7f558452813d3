/*
 * Stand-in for CameraX (not served here): the validation a use-case config passes before the use
 * case is built. A value this camera can't honour is refused with IllegalArgumentException.
 */
package config

object ConfigChecks {
    private val allowed: Map<Option<*>, Set<Int>> = mapOf(
        CaptureConfig.MODE_OPTION to setOf(0, 1),
        // Frames come as RGBA_8888 only.
        CaptureConfig.FORMAT_OPTION to setOf(2),
        OutputOptions.MODE_OPTION to setOf(0, 1),
    )

    fun verify(config: UseCaseConfig) {
        for (key in config.options.keys) {
            val values = allowed[key] ?: continue
            @Suppress("UNCHECKED_CAST")
            val value = config.options.read(key as Option<Any?>, null)
            require(value in values) { "Unsupported value $value for $key" }
        }
    }
}
