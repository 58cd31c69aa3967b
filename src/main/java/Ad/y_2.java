package Ad;

/**
 * Merged click handlers of five captured values (kind selects) that app.filters.compose.ContentLambda hands
 * to its buttons. 2: the confirm button of the value dialog (app.ui8.RangeSliderDialogKt, ContentLambda kind 3;
 * close, select, the digits to round to, the value range, the text state): closes the dialog and hands the
 * typed number, rounded and kept in the range, to select. 8 (list, source, two actions, state), 10 (context,
 * list, close, select, state) and 11 (two actions, scope, host, context) are of ContentLambda kinds nothing
 * in the tree builds, and what they do is not known: they refuse to run.
 */
public final class y_2 implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public y_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("Ad.y_2 kind " + kind + ": what this click does is not known");
        }
        ((wi.a_2) a).a();
        Float parsed = kotlin.text.StringsKt.toFloatOrNull((String) ((T0.c0_2) e).getValue());
        float value = parsed == null ? 0.0F : parsed;
        if (c != null) {
            value = new java.math.BigDecimal(value).setScale((Integer) c, java.math.RoundingMode.HALF_EVEN).floatValue();
        }
        Di.f_2 range = (Di.f_2) d;
        value = Math.max((Float) range.d(), Math.min((Float) range.e(), value));
        ((wi.k_2) b).i(value);
        return gi.z_2.a;
    }
}
