// Stand-in for Compose's androidx.compose.ui.graphics.Shape under its renamed name m1.Q_2 (as the
// indicator and shaped-rectangle code holds it): a Kotlin interface extending the real Shape;
// app.graphics.Shape extends it, so every stand-in shape (app.graphics.Q_2) is one.
package m1

interface Q_2 : androidx.compose.ui.graphics.Shape
