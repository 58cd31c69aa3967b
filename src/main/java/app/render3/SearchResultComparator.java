package app.render3;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that this package's continuations resume: renderList (kept
 * across it: the items, a name and a comparator; ListContinuation), renderBitmaps (the items, a bitmap,
 * its canvas and size; BitmapContinuation) and render (a source and target drawn through a canvas
 * and paint; RenderContinuation). The slice holds only these continuations, not the rendering, so the
 * functions are left to an implementation.
 */
public abstract class SearchResultComparator {
    public abstract Object renderList(List items, String name, Continuation continuation);

    public abstract Object renderBitmaps(Object items, Object bitmap, Object size, Continuation continuation);

    public abstract Object render(Object source, Object target, Object size, Continuation continuation);
}
