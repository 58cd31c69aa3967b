/*
 * Immutable pair of a ColorStateHolder and its ThemeColors. DisposalTask mode 0 removes one from
 * AppViewModel.pairs, and because equals is not overridden, any equals-based lookup matches only
 * that same instance.
 */
package app.disposal;

import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;

/**
 * Pair for disposable tracking
 */
public final class DisposalPair {
    public final ColorStateHolder first;
    public final ThemeColors second;

    public DisposalPair(ColorStateHolder first, ThemeColors second) {
        this.first = first;
        this.second = second;
    }
}
