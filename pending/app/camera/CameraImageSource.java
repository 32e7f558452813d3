/*
 * Placeholder for a camera-side type another issue writes, named by DeferredActionRunner (an
 * R8-merged lambda group) for HomeScreen.showPostCard. The build drops this file once the real
 * one is in.
 * Replaced by: app/camera/CameraImageSource.kt or app/camera/CameraImageSource.java
 */
package app.camera;

public interface CameraImageSource {
}
