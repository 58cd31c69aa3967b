package app.widgets;

import kotlin.jvm.functions.Function1;

/**
 * The app's switch setting under the name {@code app.widgets.SwitchSettingKt} (written from its caller,
 * app.clipboard.ui.ContentSwitcher, which gives it the setting's index and callback as it gives the
 * theme selectors): SwitchSetting(value, changed, composer, onValueChange) is a settings row with a
 * switch that is on for value 1 and reports 1 (on) or 0 (off) to onValueChange (see
 * {@link SwitchSettingRow}).
 */
public final class SwitchSettingKt {
    private SwitchSettingKt() {
    }

    public static void SwitchSetting(int value, int changed, app.runtime.Composer composer, Function1 onValueChange) {
        SwitchSettingRow.INSTANCE.show(value, onValueChange, composer, 0);
    }
}
