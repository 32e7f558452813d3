/*
 * Failures reported by FaceScanner; a null result from it means every check passed.
 */
package app.scan;

public enum FaceCheckResult {
    NoFace, TooDark, Blurry
}
