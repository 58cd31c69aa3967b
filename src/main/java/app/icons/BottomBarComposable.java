/*
 * Captures every argument of one BottomBars.BottomBar call and replays that call when invoked with
 * a composer, so the bar can be composed again later with the same inputs. A reads the incoming
 * changed number only for its cast and derives both flag words from the stored fields.
 */
package app.icons;

import java.util.List;

import app.ui7.BottomBars;

import app.wallpaper.colors.ThemeColors;

public final class BottomBarComposable implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 onDismiss;
    public final ThemeColors config;
    public final wi.a_2 onNavigate;
    public final List items;
    /**
     * Changed bits from the original call; A sets bit 0 on them before each use.
     */
    public final int changedFlags;
    public final wi.k_2 onItemSelected;
    public final int defaultFlags;
    public final wi.k_2 onLongPress;
    public final wi.k_2 onSettingsChange;
    public final wi.a_2 onSearchClick;
    public final b1.e_2 content;
    public final wi.a_2 onAddClick;
    public final wi.k_2 onRemove;

    public BottomBarComposable(boolean enabled, wi.a_2 onDismiss, List items, ThemeColors config, wi.a_2 onNavigate, b1.e_2 content, wi.k_2 onItemSelected, wi.k_2 onLongPress, wi.k_2 onRemove, wi.a_2 onAddClick, wi.a_2 onSearchClick, wi.k_2 onSettingsChange, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.items = items;
        this.config = config;
        this.onNavigate = onNavigate;
        this.content = content;
        this.onItemSelected = onItemSelected;
        this.onLongPress = onLongPress;
        this.onRemove = onRemove;
        this.onAddClick = onAddClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsChange = onSettingsChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 0 turns changedFlags 6 into 7 before T0.b_2.H; the defaults on the next line
        // pass through without that bit.
        int changed = T0.b_2.H(this.changedFlags | 1);
        int defaults = T0.b_2.H(this.defaultFlags);
        // The composer goes third from last, ahead of the two flag words, in the argument order
        // BottomBar takes here.
        BottomBars.BottomBar(this.enabled, this.onDismiss, this.items, this.config, this.onNavigate, this.content, this.onItemSelected, this.onLongPress, this.onRemove, this.onAddClick, this.onSearchClick, this.onSettingsChange, composer, changed, defaults);
        return gi.z_2.a;
    }
}
