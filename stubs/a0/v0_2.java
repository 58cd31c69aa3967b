package a0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Stand-in for Compose's {@code TwoWayConverter} under its renamed name {@code a0.v0_2}: wraps the real
 * converter; {@code new v0_2(convertToVector, convertFromVector)} is {@code TwoWayConverter(...)}.
 */
public final class v0_2 implements compat.Real {
    public final TwoWayConverter<?, ?> real;

    public v0_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    public v0_2(Object convertToVector, Object convertFromVector) {
        this(VectorConvertersKt.TwoWayConverter(compat.Fn.fn1(convertToVector), compat.Fn.fn1(convertFromVector)));
    }

    @Override
    public Object real() {
        return real;
    }
}
