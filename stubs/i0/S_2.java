package i0;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Stand-in for Compose's {@code androidx.compose.foundation.layout.IntrinsicSize} under the renamed
 * name {@code i0.S_2}: the same constants; {@code compat.Real} gives the real one.
 */
public enum S_2 implements compat.Real {
    Min,
    Max;

    @Override
    public Object real() {
        return this == Min ? IntrinsicSize.Min : IntrinsicSize.Max;
    }
}
