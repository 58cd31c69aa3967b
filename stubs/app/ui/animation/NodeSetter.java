package app.ui.animation;

/**
 * Stand-in for the type of Compose UI's node setters under the name {@code app.ui.animation.NodeSetter}
 * (app.ui7.CropMaskPicker): implemented by {@link AnimationSpec}.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, compat.Real {
}
