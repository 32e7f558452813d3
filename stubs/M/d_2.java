/*
 * Stand-in (camera; see provider/CameraBinder.kt): the obfuscated name of CameraX's
 * ProcessCameraProvider as Java callers see it; f() is unbindAll(). provider.CameraBinder is the
 * one implementation.
 */
package M;

public interface d_2 {
    void f();
}
