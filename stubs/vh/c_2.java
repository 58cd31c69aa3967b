package vh;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's {@code io.ktor.client.HttpClient} under the renamed name {@code vh.c_2} (the real
 * class is final): holds the real client ({@code real}); Z its receivePipeline (an
 * {@code app.ktor.PipelineView}). The other renamed members other files read (attributes, the other
 * pipelines) are not written yet.
 */
public final class c_2 {
    public final HttpClient real;

    /** receivePipeline (a view: f(phase, block) = intercept). */
    public final app.ktor.PipelineView Z;

    /** requestPipeline (a view: f(phase, block) = intercept). */
    public final app.ktor.PipelineView y;

    /** responsePipeline, as the files hold a pipeline ({@code Sh.d_2}: f(phase, block) = intercept). */
    public final Sh.d_2 X;

    public c_2(HttpClient real) {
        this.real = real;
        this.Z = new app.ktor.PipelineView(real.getReceivePipeline());
        this.y = new app.ktor.PipelineView(real.getRequestPipeline());
        this.X = new Sh.d_2.View(real.getResponsePipeline());
    }
}
