package Qf;

/**
 * The click of the crop button in the top bar of the crop sheet (app.filters.compose.ComposeContent
 * renderTopBar, app.ui9.CropScreen): over a coroutine scope, a remembered state holding the pending click's
 * job (null at first) and the sheet's crop request ({@code state}); kind 0. A click cancels the pending one
 * and, after a short pause, asks for the crop (app.compose.host.CropContentLambda runs it while the request
 * holds true).
 */
public final class CropButtonClick implements wi.a_2 {
    public final Xj.y_2 scope;
    public final T0.c0_2 local;
    public final T0.c0_2 state;
    public final int kind;

    public CropButtonClick(Xj.y_2 scope, T0.c0_2 local, T0.c0_2 state, int kind) {
        this.scope = scope;
        this.local = local;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) local.getValue();
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> kotlinx.coroutines.DelayKt.delay(500L, c));
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                state.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        local.setValue(job);
        return gi.z_2.a;
    }
}
