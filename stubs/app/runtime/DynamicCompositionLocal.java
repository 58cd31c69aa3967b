package app.runtime;

/**
 * Stand-in for Compose's DynamicCompositionLocal under the name {@code app.runtime.DynamicCompositionLocal} that some files use for a local
 * they read: a {@code T0.C_2} (wraps the real local; {@code new DynamicCompositionLocal(defaultFactory)} is compositionLocalOf).
 */
public class DynamicCompositionLocal extends T0.C_2 {
    public DynamicCompositionLocal(Object defaultFactory) {
        super(true, defaultFactory);
    }

    /** A wrapper of the real local {@code real} (app.material.ContentColors). */
    protected DynamicCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }
}
