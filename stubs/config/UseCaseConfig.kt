/* Stand-in for CameraX (not served here): UseCaseConfig, the options one use case is built from. */
package config

open class UseCaseConfig(val options: Options)
