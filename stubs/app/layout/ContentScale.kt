// Stand-in for Compose's androidx.compose.ui.layout.ContentScale under the cut name
// app.layout.ContentScale: it IS a real ContentScale (C1.k_2, whose values C1.b0_2 wrap the real ones,
// extends it).
package app.layout

interface ContentScale : androidx.compose.ui.layout.ContentScale, compat.Real
