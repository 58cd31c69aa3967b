package xf;

/**
 * How the line style settings' sliders show their value (app.filters.ui2.FilterAnimatedContent): the sizes
 * of 0 to 100 points (kinds 13, 14, 16) as whole numbers, the one size of 0.5 to 20 (kind 15) with one decimal.
 */
public final class LineStyleValueFormat implements wi.k_2 {
    public final int kind;

    public LineStyleValueFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        float v = ((Number) value).floatValue();
        return kind == 15 ? String.valueOf(Math.round(v * 10) / 10f) : String.valueOf(Math.round(v));
    }
}
