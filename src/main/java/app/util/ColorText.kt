@file:JvmName("ColorText")

package app.util

import app.ui7.ColorInputFields

/**
 * A colour's text as app.clipboard3's copy actions (ClipboardCopier, ClipboardTask kinds 0 and 1: a
 * swatch's and a hex text's copy) put it on the clipboard: the colour fields' HEX form.
 */
fun formatTime(color: Long): String = ColorInputFields.formatColor(color)
