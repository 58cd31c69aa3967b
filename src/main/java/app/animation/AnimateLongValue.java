package app.animation;

import B6.a5_2;
import gi.z_2;

/**
 * The coroutine AnimatedSizeNode launches when its target size changes: animates the node's size
 * animatable (AnimData.anim) to {@code targetSize} (packed) with the node's animation spec.
 */
public final class AnimateLongValue extends mi.i_2 implements wi.n_2 {
    public final AnimData animData;
    public final long targetSize;
    public final AnimatedSizeNode node;
    public int label;

    public AnimateLongValue(AnimData animData, long targetSize, AnimatedSizeNode node, ki.c_2 completion) {
        super(2, completion);
        this.animData = animData;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((AnimateLongValue) n(scope, (ki.c_2) completion)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new AnimateLongValue(animData, targetSize, node, completion);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                a5_2.c(result);
                label = 1;
                Object animated = animData.anim.animateTo(new unit.IntSize(targetSize), node.animationSpec, this);
                if (animated == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a5_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
