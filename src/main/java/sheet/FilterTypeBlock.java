package sheet;

/**
 * The editors of app.ui8.FilterComposablesKt.FilterSheetContent shown (AnimatedVisibility content)
 * while the value is of one kind: 0 a filtervalues.SavedValue, 1 a CurveValue, 3 a TextValue. These
 * value kinds hold nothing to edit (no members), so the editors show nothing.
 */
public final class FilterTypeBlock implements wi.o_2 {
    public final int kind;
    public final wi.k_2 onValueChange;
    public final Object value;

    public FilterTypeBlock(int kind, wi.k_2 onValueChange, Object value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
