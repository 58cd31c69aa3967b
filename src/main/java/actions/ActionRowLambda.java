package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The last grid cell of app.icons.BottomSheetGridContent (kind 1): the sheet's action row, its cancel button
 * running onCancel (ActionRows.CancelRow).
 */
public final class ActionRowLambda implements Function3 {
    public final int kind;
    public final Function0 onCancel;
    public final boolean isFullScreen;

    public ActionRowLambda(int kind, Function0 onCancel, boolean isFullScreen) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.isFullScreen = isFullScreen;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
            ActionRows.CancelRow(onCancel, c, 0);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
