package filters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Grid cell of app.icons.BottomSheetGridContent (kind 2): the sheet's content (app.icons.SheetContentLambda,
 * which takes the same isFullScreen flag itself), composed in the cell.
 */
public final class FilterContentLambda implements Function3 {
    public final boolean isFullScreen;
    public final Function2 content;
    public final int kind;

    public FilterContentLambda(boolean isFullScreen, Function2 content, int kind) {
        this.isFullScreen = isFullScreen;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
            content.invoke(c, 6);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
