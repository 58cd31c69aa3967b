package d0;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/**
 * Stand-in for Compose foundation's {@code ContextMenuColors} under its renamed name {@code d0.c_2}:
 * holds the real colours ({@link #of}), which {@link d_2#a} hands to the real menu.
 */
public final class c_2 extends compat.Holder<ContextMenuColors> {
    public c_2(ContextMenuColors real) {
        super(real);
    }

    public static c_2 of(Object colors) {
        return colors instanceof c_2 ? (c_2) colors : new c_2((ContextMenuColors) colors);
    }
}
