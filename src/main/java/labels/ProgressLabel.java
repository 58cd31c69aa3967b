package labels;

import java.util.List;

/** {@link items.ProgressItemsBlock} under the name app.ui8.SliderKt builds it by (kind 12, a draw path mode's icon). */
public final class ProgressLabel extends items.ProgressItemsBlock {
    public ProgressLabel(int kind, List list) {
        super(kind, list);
    }
}
