// Stand-in for Compose's androidx.compose.ui.graphics.Shape under the name app.graphics.Shape: a Kotlin
// interface extending the real Shape; app.graphics.Q_2 extends it, so every stand-in shape is one.
package app.graphics

interface Shape : m1.Q_2
