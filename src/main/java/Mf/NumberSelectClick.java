package Mf;

/**
 * A click that hands a number to a callback (host.ScreenLambda), one merged class: kind 0 (a theme tile,
 * its index) and kind 2 (an option chip, its value) give {@code value} to {@code onSelect}; other kinds
 * are not known (they refuse to run).
 */
public final class NumberSelectClick implements wi.a_2 {
    public final int value;
    public final int kind;
    public final wi.k_2 onSelect;

    public NumberSelectClick(int value, int kind, wi.k_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        if (kind != 0 && kind != 2) {
            throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        onSelect.i(value);
        return gi.z_2.a;
    }
}
