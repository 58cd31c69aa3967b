package Bh;

/**
 * Stand-in for Ktor's BodyProgress upload handler (AfterRenderHook: wraps the request body to report
 * upload progress) under the renamed name {@code Bh.d_2}: {@code new d_2(3, completion)} makes the
 * real lambda ({@code io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1}) and hands every call on
 * to it (see {@code app.ktor.KtorLambda}). The same merged class is Material 3's slider onDragStopped block
 * as the app's slider copy (app.compose2.SliderKt) makes it: {@code new d_2(state, completion, 2)} ends the
 * gesture of the one-thumb slider state {@code Hc.C_2} (onValueChangeFinished), a {@code wi.o_2}.
 */
public final class d_2 extends app.ktor.KtorLambda implements wi.o_2 {
    private final Object slider;

    public d_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", completion);
        this.slider = null;
    }

    public d_2(Object slider, kotlin.coroutines.Continuation<?> completion, int kind) {
        super();
        this.slider = slider;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (slider != null) {
            ((Hc.C_2) slider).gestureEnd();
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(p1, p2, p3);
    }
}
