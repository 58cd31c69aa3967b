package compose.runtime;

/**
 * Stand-in for Compose's CompositionLocalMap under the name {@code compose.runtime.LocalValueMap} that some files give the
 * composer's current local map: a real CompositionLocalMap; {@code T0.r0_2}, what the composers give,
 * implements it.
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
