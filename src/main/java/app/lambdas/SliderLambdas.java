package app.lambdas;

/**
 * Merged one-argument slider callbacks holding nothing (only the kinds the tree uses): kind 23 is the
 * value transformation of app.ui8.StrokeWidthUi's stroke width slider, which has whole steps: the
 * slider's value (a Float) rounded to the nearest whole number.
 */
public final class SliderLambdas implements wi.Function1 {
    public final int kind;

    public SliderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return (float) Math.round(((Number) value).floatValue());
            default:
                throw new IllegalStateException("SliderLambdas kind " + kind);
        }
    }
}
