/*
 * Works as a two-argument composable body that forwards a stored index and selection callback to
 * one of five setting widgets, chosen by kind: 0 ThemeSwitcher, 1 ThemeSelector, 2 SliderSetting,
 * 3 SelectionList.Content, and any other value SwitchSetting. Each branch passes the same changed
 * flags from Composables.updateChangedFlags(1). The first four hand the composer through
 * T0.r_2.of, while the default branch passes it directly.
 */
package app.clipboard.ui;

import app.widgets.SwitchSettingKt;

import app.ui9.SelectionList;
import app.ui9.SliderSettingKt;
import app.ui9.ThemeSelectorKt;
import app.ui9.ThemeSwitcherKt;

import app.runtime.Composables;
import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSwitcher implements Function2 {
    public final int kind;
    public final int index;
    /**
     * Kept untyped here. Branches 0, 1 and 3 cast it to wi.k_2 before passing it on, so a callback
     * of another type fails there with ClassCastException. Branch 2 and the default pass it as a
     * plain Function1.
     */
    public final Function1 onSelect;

    // The third parameter is accepted but not used.
    public ContentSwitcher(int index1, Function1 onSelect1, int unused, int kind1) {
        this.kind = kind1;
        this.index = index1;
        this.onSelect = onSelect1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is cast to Integer only as a check and its value is not used. Every
        // branch computes its flags from the constant 1 instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = Composables.updateChangedFlags(1);
                ThemeSwitcherKt.ThemeSwitcher(this.index, flags, T0.r_2.of(composer), (wi.k_2) this.onSelect);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags = Composables.updateChangedFlags(1);
                ThemeSelectorKt.ThemeSelector(this.index, flags, T0.r_2.of(composer), (wi.k_2) this.onSelect);
                return Unit.INSTANCE;
            }

            case 2: {
                int flags = Composables.updateChangedFlags(1);
                SliderSettingKt.SliderSetting(this.index, flags, T0.r_2.of(composer), this.onSelect);
                return Unit.INSTANCE;
            }

            case 3: {
                int flags = Composables.updateChangedFlags(1);
                SelectionList.Content(this.index, flags, T0.r_2.of(composer), (wi.k_2) this.onSelect);
                return Unit.INSTANCE;
            }

            default: {
                int flags = Composables.updateChangedFlags(1);
                SwitchSettingKt.SwitchSetting(this.index, flags, composer, this.onSelect);
                return Unit.INSTANCE;
            }
        }
    }
}
