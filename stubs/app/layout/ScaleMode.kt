// Stand-in for Compose's androidx.compose.ui.layout.ContentScale under the cut name app.layout.ScaleMode
// (how app.ui8.BitmapImage scales its bitmap): a real ContentScale, as app.layout.ContentScale is.
package app.layout

interface ScaleMode : ContentScale
