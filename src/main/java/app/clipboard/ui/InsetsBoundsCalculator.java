/*
 * Computes content padding from bar visibility and window insets each time it is invoked, and
 * returns start, top, end and bottom values. Every side includes a fixed gap of 12.
 */
package app.clipboard.ui;

import i0.b0_2;

public final class InsetsBoundsCalculator implements wi.a_2 {
    public final boolean extraVisible;
    public final float extraHeight;
    public final boolean firstVisible;
    public final boolean secondVisible;
    public final boolean addEndInset;
    public final i0.O_2 insets;
    public final c2.m_2 density;
    public final boolean skipStartInset;

    public InsetsBoundsCalculator(boolean extraVisible, float extraHeight, boolean firstVisible, boolean secondVisible, boolean addEndInset, i0.O_2 insets, c2.m_2 density, boolean skipStartInset) {
        this.extraVisible = extraVisible;
        this.extraHeight = extraHeight;
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
        this.addEndInset = addEndInset;
        this.insets = insets;
        this.density = density;
        this.skipStartInset = skipStartInset;
    }

    /**
     * Passes the captured values unchanged, so each call recomputes the padding from the same
     * inputs and the current insets.
     */
    @Override
    public final Object a() {
        return calculatePadding(this.extraVisible, this.extraHeight, this.firstVisible, this.secondVisible, this.addEndInset, this.insets, this.density, this.skipStartInset);
    }

    /**
     * Example with the extra bar hidden: both bars visible gives bottom 12 + 124 = 136, one bar
     * gives 88 and none gives 12. Top is always 12. Start and end each add 12 to their inset
     * value, and start uses 0 instead when skipStartInset is set.
     */
    private static b0_2 calculatePadding(boolean extraVisible, float extraHeight, boolean firstVisible, boolean secondVisible, boolean addEndInset, i0.O_2 insets, c2.m_2 density, boolean skipStartInset) {
        float gap = 12;
        float base = (extraVisible ? extraHeight : 0) + gap;
        // the bottom grows by 76 for one visible bar and by 76 + 48 for both
        float bottom = base + (firstVisible && secondVisible ? (float) 76 + 48 : !firstVisible && !secondVisible ? (float) 0 : 76);
        float end = (addEndInset ? androidx.compose.foundation.layout.a_2.e(insets, density) : 0) + gap;
        float start = !skipStartInset ? androidx.compose.foundation.layout.a_2.f(insets, density) : 0;
        return new b0_2(start + gap, gap, end, bottom);
    }
}
