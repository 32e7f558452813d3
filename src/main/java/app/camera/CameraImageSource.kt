/*
 * The second argument of the home's post card (HomeScreen.showPostCard/showPostInfo, ShiftCard's
 * postAction): a source of a picture of the post. The code names no member of it and the home
 * passes none (null).
 */
package app.camera

interface CameraImageSource
