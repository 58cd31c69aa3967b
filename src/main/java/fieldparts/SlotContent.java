package fieldparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content the text fields (app.ui7.TextFieldKt) remember but do not show (kinds 0 and 1): it
 * composes nothing.
 */
public final class SlotContent implements Function2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
