package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * The semantics key app.intent.LambdaDispatcher (kind 25) sets to Unit on a node: a marker. Which of the
 * library's Unit keys it is isn't known from its one caller, so it is a key of its own under that name.
 */
object SemanticsKeys {
    @JvmField
    val markerKey = SemanticsPropertyKey<Unit>("Marker")
}
