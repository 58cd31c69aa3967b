/*
 * Returns as a Boolean whether the set held in selected contains index + 1; both variant values
 * give the same result.
 */
package app.gallery8;

import java.util.Set;

public final class ContainsIndexCheck implements wi.a_2 {
    public final int variant;
    public final T0.c0_2 selected;
    public final int index;

    public ContainsIndexCheck(T0.c0_2 selected, int index, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The selected set holds one-based positions
        switch (this.variant) {
            case 0:
                // The int is boxed to Integer, so a set holding Long values never matches.
                return Boolean.valueOf(((Set) this.selected.getValue()).contains(this.index + 1));
            default:
                return Boolean.valueOf(((Set) this.selected.getValue()).contains(this.index + 1));
        }
    }
}
