package b1;

/**
 * Stand-in for Compose's PersistentCompositionLocalHashMap under its renamed name {@code b1.j}: the
 * type the files cast the composer's current local map ({@code T0.r0_2}, which implements it) to before
 * reading a local from it with {@code T0.b_2.read}.
 */
public interface j extends androidx.compose.runtime.CompositionLocalMap {
}
