package app.runtime;

/**
 * Stand-in for Compose's StaticCompositionLocal under the name {@code app.runtime.StaticCompositionLocal} that some files use for a local
 * they read: a {@code T0.C_2} (wraps the real local; {@code new StaticCompositionLocal(defaultFactory)} is staticCompositionLocalOf).
 */
public class StaticCompositionLocal extends T0.C_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A wrapper of the real local {@code real} (app.material.ColorSchemes and Typographies). */
    protected StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }
}
