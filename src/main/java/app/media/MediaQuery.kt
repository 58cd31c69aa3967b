package app.media

import android.os.Bundle

/**
 * One media store query of app.ui.MediaStoreQueries.queryMedia: its query arguments (a ContentResolver
 * query Bundle: selection, selection arguments, sort order).
 */
class MediaQuery(@JvmField val args: Bundle)
