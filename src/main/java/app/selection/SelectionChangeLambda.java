package app.selection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * The selection change of app.ui8.ImageFrameComponents.ImageFrameGrid (kinds 21, vertical, and 22,
 * horizontal): the grid's set of selected positions (from 1) is handed on as the frames picked by
 * hand ({@link app.frames.SelectedFrames}), in order.
 */
public final class SelectionChangeLambda implements wi.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onFrameSelectionChange;

    public SelectionChangeLambda(int kind, kotlin.jvm.functions.Function1 onFrameSelectionChange) {
        this.kind = kind;
        this.onFrameSelectionChange = onFrameSelectionChange;
    }

    @Override
    public Object invoke(Object selected) {
        ArrayList positions = new ArrayList((Set) selected);
        Collections.sort(positions);
        onFrameSelectionChange.invoke(new app.frames.SelectedFrames(positions));
        return gi.z_2.a;
    }
}
