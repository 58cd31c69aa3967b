package app.ui.animation;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's {@code ComposeUiNode.Companion.Constructor} (the factory of layout nodes that
 * composer.createNode calls) under the renamed name {@code app.ui.animation.AnimationKey}.
 */
public final class AnimationKey implements Function0<Object>, compat.Real, app.ui.node.NodeConstructor, NodeFactory {
    /** The companion object that the files touch. */
    public static final Object Companion = ComposeUiNode.Companion;

    AnimationKey() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion.getConstructor();
    }
}
