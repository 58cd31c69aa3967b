package app.providers;

import java.util.HashSet;
import java.util.List;

/**
 * The initial selection of app.ui8.ImageFrameComponents.ImageFrameGrid (kind 22): the positions
 * (from 1) of the grid's images that its frame selection picks, as a set; none for a selection that
 * picks no frames (a selection mode).
 */
public final class FrameSetProvider implements wi.a_2 {
    private final int kind;
    private final List uris;
    private final Object selection;

    public FrameSetProvider(int kind, List uris, Object frames) {
        this.kind = kind;
        this.uris = uris;
        this.selection = frames;
    }

    @Override
    public Object a() {
        if (selection instanceof frames.ImageFrames) {
            return new HashSet(((frames.ImageFrames) selection).selectedPositions(uris.size()));
        }
        return new HashSet();
    }
}
