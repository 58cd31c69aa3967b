/*
 * Holds every argument of one FilterPanelKt.ComponentContent call and replays that call when A is
 * invoked with a composer. The stored change flags are sent through T0.b_2.H with their lowest bit
 * set. The changed argument passed to A is only checked by class and never used.
 */
package app.gallery4;

import app.compose2.FilterPanelKt;

import panel.PanelConfig;

import ui.ItemOptions;

public final class ItemsBodyContent implements wi.n_2 {
    public final ItemOptions $state;
    public final boolean $enabled;
    public final PanelConfig $config;
    public final boolean $selectable;
    public final wi.a_2 $component;
    public final boolean $visible;
    public final long $shape;
    public final wi.k_2 $content;
    public final int $$changed;

    public ItemsBodyContent(ItemOptions itemOptions, boolean enabled, PanelConfig config, boolean selectable, wi.a_2 component, boolean visible, long shape, wi.k_2 content, int changed) {
        this.$state = itemOptions;
        this.$enabled = enabled;
        this.$config = config;
        this.$selectable = selectable;
        this.$component = component;
        this.$visible = visible;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags of 6, for example, become 7 before T0.b_2.H sees them.
        int updatedChanged = T0.b_2.H(this.$$changed | 1);
        // $component and $content are cast to the Kotlin function types that ComponentContent
        // declares.
        FilterPanelKt.ComponentContent(this.$state, this.$enabled, this.$config, this.$selectable, (kotlin.jvm.functions.Function0) this.$component, this.$visible, this.$shape, (kotlin.jvm.functions.Function1) this.$content, composer, updatedChanged);
        return gi.z_2.a;
    }
}
