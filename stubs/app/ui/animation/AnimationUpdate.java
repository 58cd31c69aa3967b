package app.ui.animation;

/**
 * Stand-in for the type of Compose's node setters ({@code ComposeUiNode.SetCompositeKeyHash} and the
 * others) under the name {@code app.ui.animation.AnimationUpdate}: implemented by {@link AnimationSpec},
 * the setter stand-in ({@code AnimationDefaults.UPDATE_NODE}).
 */
public interface AnimationUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
