package app.ui.picker;

import java.util.List;

/**
 * The item content of the settings screen's staggered grid of setting groups (app.ui.picker.ListSelectionHandler
 * kind 0; staggered item scope, index, composer, changed): the group at the index ({@link SettingGroupItemKt}).
 * What the grid hands on beside the list (the app settings, whether the layout is expanded, whether it is
 * compact and the screen's state) is kept as given; the group's entries get the screen's component.
 */
public final class GridItemContent implements wi.p_2 {
    public final List items;
    public final Object settings;
    public final boolean selectable;
    public final boolean compact;
    public final Object component;
    public final Object state;

    public GridItemContent(List items, Object settings, boolean selectable, boolean compact, Object component, Object state) {
        this.items = items;
        this.settings = settings;
        this.selectable = selectable;
        this.compact = compact;
        this.component = component;
        this.state = state;
    }

    @Override
    public Object s(Object scope, Object index, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if ((ch & 48) == 0) {
            ch |= c.e(((Number) index).intValue()) ? 32 : 16;
        }
        if (c.W(ch & 1, (ch & 0x91) != 144)) {
            SettingGroupItemKt.SettingGroupItem((app.ui.style.SettingsEntryGroup) items.get(((Number) index).intValue()), component, c.real, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
