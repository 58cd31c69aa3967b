/*
 * Shows the hint icon with string 2131951920 when granted and a hint is wanted, and the denied
 * icon with string 2131953244 when not granted. Granted without a hint shows neither, and when W
 * returns false it only calls Z.
 */
package app.ui.picker;

import O0.d1_2;

import T0.r_2;

import app.ui.component.ResourcesKt;
import app.ui.widget.DeniedIconKt;
import app.ui.widget.HintIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionHintContent implements Function2 {
    public final boolean $granted;
    public final boolean $showHint;

    public PermissionHintContent(final boolean $granted, final boolean $showHint) {
        this.$granted = $granted;
        this.$showHint = $showHint;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final r_2 composer = (r_2)p1;
        final int intValue = ((Number)p2).intValue();
        if(composer.W(intValue & 1, (intValue & 3) != 2)) {
            // Each outcome opens its own f0 key and closes it with r(false). Granted without a
            // hint still opens and closes the empty group 1960326403.
            if(this.$granted && this.$showHint) {
                composer.f0(1959825009);
                d1_2.b(HintIconKt.getHintIcon(), ResourcesKt.stringResource(2131951920, composer), null, 0L, composer, 0, 12);
                composer.r(false);
            }
            else if(!this.$granted) {
                composer.f0(1960087114);
                d1_2.b(DeniedIconKt.getDeniedIcon(), ResourcesKt.stringResource(2131953244, composer), null, 0L, composer, 0, 12);
                composer.r(false);
            }
            else {
                composer.f0(1960326403);
                composer.r(false);
            }
        }
        else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
