@file:JvmName("ColorText")

package app.util

/**
 * The text app.clipboard3.ClipboardCopier copies for its kinds 0 and 1 (a colour swatch's and a hex label's
 * clicks in app.clipboard3.EnhancedBottomSheetContent): the colour's hex, as the label shows it
 * (B6.HexFormatter, app.compose2.ColorHex: #AARRGGBB).
 */
fun formatTime(color: Long): String = app.compose2.ColorHex.a(color)
