package sections;

/**
 * One-argument lambdas over a captured callback, told apart by kind: 22 is the size slider's change of
 * app.ui.StyleControls, handing the slider's whole value (an Int) to its onValueChange.
 */
public final class ValueChange implements wi.k_2 {
    private final int kind;
    private final wi.k_2 onValueChange;

    public ValueChange(int kind, wi.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        onValueChange.i(((Number) value).intValue());
        return gi.z_2.a;
    }
}
