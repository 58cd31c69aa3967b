package fontcache

import androidx.compose.runtime.State

/**
 * Compose text's `TypefaceResult.Immutable` (internal there) under the name app.span.MultiHandler
 * (kind 0) tests for: a typeface that is loaded and will not change ([typeface]).
 */
class TypefaceLoaded(@JvmField val typeface: Any) : State<Any> {
    override val value: Any
        get() = typeface
}
