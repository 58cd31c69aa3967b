// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal) under the cut name xi.ValueHolder, with its
// field element under the name value (as app.animation's animateToValue reads it).
package xi

open class ValueHolder {
    @JvmField var value: Float = 0f
}
