package i0;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Stand-in for Compose's {@code WindowInsets} interface under its renamed name {@code i0.p0_2}: the
 * files only hold and pass such values (to {@code i0.g_2.t}, windowInsetsPadding, and the like), so it
 * is the real interface, extended. The insets stand-ins ({@link c_2} and its subclasses) implement it.
 */
public interface p0_2 extends WindowInsets {
}
