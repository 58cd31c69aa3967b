package app.ui.animation;

/**
 * Stand-in for the type of Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code app.ui.animation.NodeFactory} (app.ui7.CropMaskPicker): implemented by {@link AnimationKey}.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, compat.Real {
}
