package c0;

/**
 * Plain stand-in for the clickable node's cancel-press block ({@code c0.l_2}): only a merged library
 * kind (app.gallery2.DispatchFunction kind 28) launches it; it emits the press's cancellation.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final q_2 node;
    public final g0.p_2 press;

    public l_2(q_2 node, g0.p_2 press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.M2 != null) {
            node.M2.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.r));
        }
        return kotlin.Unit.INSTANCE;
    }
}
