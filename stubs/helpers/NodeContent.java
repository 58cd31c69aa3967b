package helpers;

/**
 * Stand-in for the end of an inlined Box under the name {@code helpers.NodeContent} (app.bitmap4.ModalSheetContent):
 * emit(changed, content, composer, endNode, endGroup) calls the box's content with the BoxScope, then ends the
 * box's node (when endNode) and its replaceable group (as a node when endGroup).
 */
public final class NodeContent {
    private NodeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void emit(int changed, Object content, compat.ComposerBase composer, boolean endNode, boolean endGroup) {
        compat.Fn.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
        composer.endReplaceableGroup(endGroup);
    }
}
