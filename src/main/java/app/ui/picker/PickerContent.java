package app.ui.picker;

import T0.f1_2;
import T0.r_2;

/**
 * The search bar's top bar actions (app.search.ui.SearchScaffoldContent, kind 1): as
 * app.search.ui.BarOrSheetSlot's kind 0, without a sheet state. actions show only while the bar is
 * not expanded and both flags are set; contentSlot runs after either arm.
 */
public final class PickerContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final boolean visible;
    public final b1.e_2 actions;
    public final b1.e_2 contentSlot;
    public final f1_2 isExpanded;
    public final int kind;

    public PickerContent(boolean enabled, boolean visible, b1.e_2 actions, b1.e_2 contentSlot, f1_2 isExpanded, int kind) {
        this.enabled = enabled;
        this.visible = visible;
        this.actions = actions;
        this.contentSlot = contentSlot;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            boolean expanded = (Boolean) this.isExpanded.getValue();
            if (!expanded && this.enabled && this.visible) {
                composer.f0(-448570378);
                this.actions.g(scope, composer, dirty & 0xe);
                composer.r(false);
            } else {
                composer.f0(-1020706792);
                composer.r(false);
            }
            this.contentSlot.g(scope, composer, dirty & 0xe);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
