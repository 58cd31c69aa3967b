package common;

import kotlin.jvm.functions.Function1;

/**
 * The value formatters of the noise generator's sliders (kinds 13 to 18: octaves, lacunarity, gain,
 * weighted strength, cellular jitter, ping-pong strength): kind 13 shows the slider's value as a whole
 * number, the others rounded to two decimals.
 */
public final class ValueFormatter implements Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        if (kind == 13) {
            return Math.round(v);
        }
        return Math.round(v * 100.0f) / 100.0f;
    }
}
