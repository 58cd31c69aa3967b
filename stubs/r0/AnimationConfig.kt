// Compose's CornerBasedShape under the cut name r0.AnimationConfig (app.animation's animateFloatValue
// takes the target shape so): the same as shape.Shape.
package r0

typealias AnimationConfig = shape.Shape
