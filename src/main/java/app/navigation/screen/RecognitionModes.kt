package app.navigation.screen

import android.net.Uri

/**
 * What the text recognition screen (app.pagepreview.FontEffect.pageState) works on: one picked image
 * whose text is shown ([Pending]), or several images whose recognized text is written to one text file
 * ([Finished]) or into each image's own metadata ([Working]).
 */
sealed interface RecognitionMode : app.pagepreview.Screen

/** One image ([uri], null before one is picked) whose recognized text the screen shows. */
class Pending(@JvmField val uri: Uri?) : RecognitionMode, DetailScreen, ImageLoaded

/** The state of app.ui7.ImageEditorScreen2 in which an image is loaded (it draws its transform bar and text then). */
interface ImageLoaded

/** Several images whose recognized text is written to one text file. */
class Finished(@JvmField val uris: List<Uri>) : RecognitionMode

/** Several images each given its recognized text in its metadata. */
class Working(@JvmField val uris: List<Uri>) : RecognitionMode
