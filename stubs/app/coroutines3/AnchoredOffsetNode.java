package app.coroutines3;

/**
 * Plain stand-in for Material's anchored-draggable offset node as app.compose.host.ActionDispatcher kind
 * 25 reads it (the same members as {@link app.ui2.DraggableOffsetNode}); only such a merged library kind reads them.
 */
public class AnchoredOffsetNode extends app.ui2.DraggableOffsetNode {
}
