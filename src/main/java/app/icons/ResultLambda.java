/*
 * Stores the arguments of a ColorPicker call and makes that call when invoked with a Composer. The
 * incoming mask is replaced by updateChangedFlags(0x1). content must be of the type the call casts
 * it to, or invoke throws.
 */
package app.icons;

import app.ui7.ColorPickerKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultLambda implements Function2 {
    public final int kind;
    public final Function1 content;
    public final long value;
    public final int flags;

    public ResultLambda(final int kind, final Function1 content, final long value, final int changedFlags, final int flags) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {

                final Composer composer2 = (Composer) composer;
                changed = ((Integer) changed).intValue();
                changed = Composables.updateChangedFlags(0x1);
                final long value = this.value;
                final int defaultFlags = this.flags;
                // kind, value and flags are passed through exactly as given at construction.
                ColorPickerKt.ColorPicker(this.kind, (wi.k_2) this.content, value, T0.r_2.of(composer2), (int) changed, defaultFlags);
                return Unit.INSTANCE;

    }
}
