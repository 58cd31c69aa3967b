/*
 * Provides three separate helpers: a composable that animates both ends of a float range with one
 * spring spec and exposes them as a single derived range; a factory that builds an annotation
 * instance as a dynamic proxy; and a horizontal slide-and-fade content transform whose direction
 * flips with the searching flag. The proxy's hash and text form are computed lazily from the
 * member map and passed to its invocation handler together with the method list.
 */
@file:JvmName("AnimationUtilsKt")

package app.compose2

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import app.motion.EmphasizedEasing
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@Composable
internal fun rememberRangeState(
    range: ClosedFloatingPointRange<Float>,
): State<ClosedFloatingPointRange<Float>> {
    val spec = spring<Float>()
    val start = animateFloatAsState(targetValue = range.start, animationSpec = spec)
    val end = animateFloatAsState(targetValue = range.endInclusive, animationSpec = spec)
    // Keyed on the two animated State objects, so the derived range is built once and recomputes
    // as either end moves; changing 0f..1f to 0.2f..0.8f yields in-between ranges such as
    // 0.1f..0.9f while the springs run.
    return remember(start, end) { derivedStateOf { start.value..end.value } }
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    members: Map<String, Any?>,
    methods: List<Method>,
): T {
    val membersLazy = lazy {
        // Sums (127 times the member name's hash) xor the value's hash over all entries, the
        // hashCode rule defined for java.lang.annotation.Annotation; a null value hashes to 0.
        members.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor value.hashCode() }
    }
    val typeLazy = lazy {
        buildString {
            append('@')
            append(annotationClass.canonicalName)
            // Produces text such as "@pkg.Ann(a=1, b=x)", with entries in the map's iteration
            // order.
            members.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (key, value) ->
                "$key=$value"
            }
        }
    }
    // The proxy implements only annotationClass and is defined in that class's loader, so every
    // call on it goes to the handler.
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        AnnotationInvocationHandler(
            type = annotationClass,
            members = members,
            _type = typeLazy,
            _members = membersLazy,
            methods = methods,
        ),
    ) as T
}

// ── Slide animation helpers ──────────────────────────────────────────────────

internal fun slideTransitions(
    offset: Int,
    isSearching: Boolean,
): ContentTransform =
    if (isSearching) {
        (slideInHorizontally(tween(600, easing = EmphasizedEasing)) { offset } +
            fadeIn(tween(300, 100))) togetherWith
            (slideOutHorizontally(tween(600, easing = EmphasizedEasing)) { -offset } +
                fadeOut(tween(300, 100)))
    } else {
        (slideInHorizontally(tween(600, easing = EmphasizedEasing)) { -offset } +
            fadeIn(tween(300, 100))) togetherWith
            (slideOutHorizontally(tween(600, easing = EmphasizedEasing)) { offset } +
                fadeOut(tween(300, 100)))
    }
