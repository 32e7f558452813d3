/* Stand-in for CameraX (not served here): PreviewConfig (the app's AnalysisUseCase is the preview). */
package config

class AnalysisConfig(options: Options) : UseCaseConfig(options)
