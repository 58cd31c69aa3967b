package app.layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder} under the name {@code app.layout.InsetsHolder}:
 * wraps the real holder of the composition's view ({@link InsetsHolders#current}); {@link #instances} keeps
 * one stand-in per real holder (as the real class keeps one holder per view). {@link #insets} is the IME
 * insets ({@code ime}); {@code insets.current()} gives their current value (androidx.core {@code Insets}).
 */
public final class InsetsHolder {
    public static final WeakHashMap<WindowInsetsHolder, InsetsHolder> instances = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final Ime insets;

    private InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.insets = new Ime(real.getIme());
    }

    public static InsetsHolder of(WindowInsetsHolder real) {
        synchronized (instances) {
            return instances.computeIfAbsent(real, InsetsHolder::new);
        }
    }

    /** The IME insets of the holder. */
    public static final class Ime {
        public final AndroidWindowInsets real;

        Ime(AndroidWindowInsets real) {
            this.real = real;
        }

        /** The current insets (in pixels). */
        public androidx.core.graphics.Insets current() {
            return real.getInsets$foundation_layout();
        }
    }
}
