package listeners;

import java.util.List;

/**
 * A derived-state calculation (app.ui8.SliderKt, kind 23): the index of the value in the list (-1
 * where it is not in it), the selected item of the path-mode row.
 */
public final class StateListener implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ((List) first).indexOf(second);
    }
}
