package c;

import androidx.activity.SystemBarStyle;

/**
 * Stand-in for AndroidX Activity's {@code SystemBarStyle} under its renamed name {@code c.C_2} (the
 * style of the status or navigation bar that edge-to-edge set-up takes): it wraps the real style,
 * which {@code real()} gives. The files only pass it on.
 */
public final class C_2 extends compat.Holder<SystemBarStyle> {
    public C_2(SystemBarStyle real) {
        super(real);
    }
}
