/*
 * Forwards every captured field, plus the composer it receives, to ThemeSettingsPanel.show and
 * returns z_2.a. Before forwarding, flags is ORed with 1 and passed through T0.b_2.H, and
 * modifierFlags goes through H unchanged. extraFlags is forwarded as stored. The second argument
 * must be an Integer: another type throws ClassCastException, and null throws NullPointerException
 * at getClass.
 */
package app.search.ui;

import gi.z_2;

import androidx.compose.foundation.layout.WindowInsets;

import app.ui7.ThemeSettingsPanel;

public final class ProgressBarContent implements wi.n_2 {
    public final b1.e_2 header;
    public final wi.a_2 actions;
    public final boolean visible;
    public final b1.e_2 title;
    public final b1.e_2 subtitle;
    public final b1.e_2 leading;
    public final b1.e_2 trailing;
    public final b1.e_2 navigation;
    public final b1.e_2 menu;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean dense;
    public final boolean centered;
    public final boolean animated;
    public final b1.e_2 overflow;
    public final WindowInsets colors;
    public final int flags;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * Stores all 22 parameters as-is. Seven b1.e_2 slots and several booleans share types, so
     * swapped arguments still compile.
     */
    public ProgressBarContent(b1.e_2 header, wi.a_2 actions, boolean visible, b1.e_2 title, b1.e_2 subtitle, b1.e_2 leading, b1.e_2 trailing, b1.e_2 navigation, b1.e_2 menu,
            boolean enabled, boolean selected, float elevation, boolean showDivider, boolean showBadge, boolean dense, boolean centered, boolean animated, b1.e_2 overflow,
            WindowInsets colors, int flags, int modifierFlags, int extraFlags){
        this.header=header;this.actions=actions;this.visible=visible;this.title=title;this.subtitle=subtitle;this.leading=leading;this.trailing=trailing;this.navigation=navigation;this.menu=menu;
        this.enabled=enabled;this.selected=selected;this.elevation=elevation;this.showDivider=showDivider;this.showBadge=showBadge;this.dense=dense;this.centered=centered;
        this.animated=animated; this.overflow=overflow;this.colors=colors;this.flags=flags;this.modifierFlags=modifierFlags;this.extraFlags=extraFlags; }

    @Override
    public final Object A(Object p1, Object p2) {
        T0.r_2 composer = (T0.r_2)p1;
        ((Integer)p2).getClass();
        // OR with 1 sets bit 0 before H; for example, flags 6 enters H as 7, and flags 7 stays 7.
        int updatedFlags = T0.b_2.H(flags | 1);
        int updatedModifierFlags = T0.b_2.H(modifierFlags);
        b1.e_2 header1 = header;
        b1.e_2 title1 = title;
        b1.e_2 subtitle1 = subtitle;
        b1.e_2 leading1 = leading;
         b1.e_2 trailing1 = trailing;
         b1.e_2 navigation1 = navigation;
         WindowInsets colors1 = colors;
        int extraFlags1 = extraFlags;

      // Arguments must follow show's parameter order. Neighbouring slots and booleans can be
      // swapped without a compile error, and the layout would silently change.
      ThemeSettingsPanel.show(
        header1,
        actions,
        visible,
        title1,
        subtitle1,
        leading1,
        trailing1,
        navigation1,
        menu,
        enabled,
        selected,
        elevation,
        showDivider,
        showBadge,
        dense,
        centered,
        animated,
        overflow,
        colors1,
        composer,
        updatedFlags,
        updatedModifierFlags,
        extraFlags1
      );
        return z_2.a;
    }
}
