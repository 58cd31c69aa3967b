package s1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's {@code PathNode.Close} (androidx.compose.ui.graphics.vector) under its
 * renamed name {@code s1.i_2}: holds the real path node, which {@link d_2#a} hands on to the real
 * ImageVector builder.
 */
public final class i_2 implements compat.Real {
    /** {@code PathNode.Close.INSTANCE}. */
    public static final i_2 c = new i_2();

    public final PathNode real = PathNode.Close.INSTANCE;

    private i_2() {
    }

    @Override
    public Object real() {
        return real;
    }
}
