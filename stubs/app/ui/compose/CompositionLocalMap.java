package app.ui.compose;

/**
 * Stand-in for Compose's {@code CompositionLocalMap} as the composer's current local map under the name
 * {@code app.ui.compose.CompositionLocalMap}: an interface extending the real one ({@code T0.r0_2}
 * implements it).
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
