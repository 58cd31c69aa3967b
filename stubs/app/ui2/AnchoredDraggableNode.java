package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Plain stand-in for foundation's internal AnchoredDraggableNode, which the obfuscator merged into
 * app.ui2 (only such merged library code reads it: ResultContinuation, TransformedFlow; the app never
 * builds one). Its drags end at once; dragScope, primaryValue and secondaryValue as app.ui2.DispatchAction reads them.
 */
public class AnchoredDraggableNode {
    /** The drag scope of the drag running (an AnchoredDragScope: app.ui2.MissingDataException / app.coroutines3.ActionStep). */
    public Object dragScope;

    /** The state's offset and the bounds of its anchors. */
    public float offset;
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;

    /** newOffsetForDelta: the offset moved by [delta], held within the anchors' bounds (app.ui2.DispatchAction kind 0). */
    public float primaryValue(float delta) {
        return Math.max(minOffset, Math.min(maxOffset, offset + delta));
    }

    /** The offset moved by [delta] with the drag reversed (app.ui2.DispatchAction kind 3), held within the anchors' bounds. */
    public float secondaryValue(float delta) {
        return primaryValue(-delta);
    }

    public Object resumeDrag(Object scope, Object forEach, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object dragPrimary(Object scope, Object collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object dragSecondary(Object scope, Object collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
