package app.share

import android.content.Context

/** Shares the app's files with other apps, from the application context. */
class ShareProvider(val context: Context)
