// Stand-in for Compose's Easing under the name app.animation.Easing (app.reader.SelectionRowKt holds
// app.theme.Easings.standard as one): the real interface, extended.
package app.animation

fun interface Easing : androidx.compose.animation.core.Easing
