package app.layout;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Stand-in for foundation-layout's {@code IntrinsicSize} under the renamed name {@code app.layout.S_2}
 * (as {@code i0.S_2}): the same constants; {@code compat.Real} gives the real one.
 */
public enum S_2 implements compat.Real {
    Min,
    Max;

    @Override
    public Object real() {
        return this == Min ? IntrinsicSize.Min : IntrinsicSize.Max;
    }
}
