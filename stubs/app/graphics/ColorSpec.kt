// Stand-in for Compose's androidx.compose.ui.graphics.Shape under the name app.graphics.ColorSpec, as
// app/ui/progress/ProgressIndicatorContent holds the shape it passes to a settings row: a Kotlin
// interface extending the real Shape (through app.graphics.Borders); the stand-in shapes (r0.a_2, so
// r0.h_2) are ColorSpecs.
package app.graphics

interface ColorSpec : Borders
