package app.compose2

import app.ui.common.ErrorIconKt

/**
 * The icon a placeholder shows in place of an image that failed, described by the "error" string:
 * the same warning sign as [ErrorIconKt.getErrorIcon].
 */
object PlaceholderImage {
    @JvmStatic
    fun getImageVector(): s1.e_2 = ErrorIconKt.getErrorIcon()
}
