package app.node;

/**
 * Stand-in for the type of Compose's {@code ComposeUiNode.Companion.SetCompositeKeyHash} setter under
 * the name {@code app.node.AnimationUpdater} (app.ui.menu.AnimatedVisibilityContent holds it so): the
 * node setters {@link app.ui.animation.AnimationSpec} implement it.
 */
public interface AnimationUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
