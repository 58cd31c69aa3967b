package Fk;

/**
 * Plain stand-in for a merged holder class under its renamed name {@code Fk.b_2}: built with a kind
 * number and a flag, it holds two values, d and q (one use is the two fields of a ResolutionSelector
 * being built: d the aspect ratio strategy, q the resolution strategy). As a stage of a Ktor response
 * pipeline (network.response's continuations) it hands on to a real {@code PipelineContext},
 * {@code stage}: h proceedWith(subject), m proceed(), k execute(initial).
 */
public class b_2 {
    public final int a;
    public final boolean b;
    public Object d;
    public Object q;

    public b_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }

    /** Built with its two values (kind 23: the parsed libraries d and licences q of app.filters.compose.ComposeContent's about screen). */
    public b_2(int kind, Object d, Object q) {
        this(kind, false);
        this.d = d;
        this.q = q;
    }

    /** The real pipeline context this object stands for as a pipeline stage. */
    public io.ktor.util.pipeline.PipelineContext<Object, Object> stage;

    /** PipelineContext.proceedWith(subject). */
    public Object h(Object subject, kotlin.coroutines.Continuation<Object> continuation) {
        return stage.proceedWith(subject, continuation);
    }

    /** PipelineContext.proceed(). */
    public Object m(kotlin.coroutines.Continuation<Object> continuation) {
        return stage.proceed(continuation);
    }

    /** PipelineContext.execute(initial): runs the pipeline from its first interceptor on initial. */
    public Object k(Object initial, kotlin.coroutines.Continuation<Object> continuation) {
        return stage.execute$ktor_utils(initial, continuation);
    }

    /** Plain (analytics): the connector listener's message (id, extras) is dropped offline. */
    public void r(int id, android.os.Bundle extras) {
    }
}
