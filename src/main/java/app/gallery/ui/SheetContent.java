/*
 * Re-invokes AspectSheet with the aspect, option flags, enabled flag and callback captured at
 * construction, taking a composer and an integer.
 */
package app.gallery.ui;

import app.model.TextFieldCore;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui7.AspectSheetKt;

public final class SheetContent implements Function2 {
    public final TextFieldCore aspect;
    public final boolean showFixedOption;
    public final boolean showCustomOption;
    public final boolean showValueInput;
    public final boolean enabled;
    public final Function1 onAspectChange;
    public final int changed;
    public final int defaults;

    public SheetContent(TextFieldCore aspect, boolean showFixedOption, boolean showCustomOption, boolean showValueInput, boolean enabled, Function1 onAspectChange, int changed, int defaults) {
        this.aspect = aspect;
        this.showFixedOption = showFixedOption;
        this.showCustomOption = showCustomOption;
        this.showValueInput = showValueInput;
        this.enabled = enabled;
        this.onAspectChange = onAspectChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed with bit 0 set is converted by H. defaults goes through unchanged, so the
        // repeated call sees the same defaulted parameters as the first.
        AspectSheetKt.AspectSheet(this.aspect, this.showFixedOption, this.showCustomOption, this.showValueInput, this.enabled, this.onAspectChange, composer, T0.b_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
