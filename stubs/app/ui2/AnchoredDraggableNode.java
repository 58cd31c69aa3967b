package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Plain stand-in for foundation's internal AnchoredDraggableNode, which the obfuscator merged into
 * app.ui2 (only such merged library code reads it: ResultContinuation, TransformedFlow; the app never
 * builds one). Its drags end at once.
 */
public class AnchoredDraggableNode {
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
