package app.carousel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one slot of a dialog (kind 3 the icon slot, kind 4 the text slot, as
 * the dialog body hands them on inside its colour and text-style providers): the slot's own content,
 * called with the composer.
 */
public final class ContentAdapter implements Function2 {
    public final int kind;
    public final Object slot;

    public ContentAdapter(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        if (c.W(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            compat.Fn.call(slot, c, 0);
        } else {
            c.Z();
        }
        return Unit.INSTANCE;
    }
}
