package runtime;

/**
 * Stand-in for Compose UI's CompositionLocals under the name {@code runtime.LocalValues} that some files
 * use: {@code LocalDensity} is the real one.
 */
public final class LocalValues {
    private LocalValues() {
    }

    /** {@code LocalDensity}. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
