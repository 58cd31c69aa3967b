package runtime;

/**
 * Stand-in under the name {@code runtime.LocalValues} that some files use: (1) the type of the composer's
 * current CompositionLocalMap as {@code currentCompositionLocalMap()} gives it (an interface extending the
 * real one; {@code T0.r0_2} implements it); (2) Compose UI's {@code LocalDensity}, the real one.
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    /** {@code LocalDensity}. */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
