package slots;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Grid cells of app.icons.BottomSheetGridContent, told apart by kind (10 to 13: the sheet's top, middle, bottom
 * and confirm slots): each cell composes its slot.
 */
public final class SlotLambda implements Function3 {
    public final Function2 slot;
    public final int kind;

    public SlotLambda(Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
            slot.invoke(c, 6);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
