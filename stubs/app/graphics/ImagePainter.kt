// Stand-in for a Compose ShaderBrush under the name app.graphics.ImagePainter (what app.ui.actions.ActionLambda
// kind 18 fills with instead of its colour brush): a real ShaderBrush; the shader is its subclass's.
package app.graphics

abstract class ImagePainter : androidx.compose.ui.graphics.ShaderBrush()
