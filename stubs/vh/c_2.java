package vh;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's {@code io.ktor.client.HttpClient} under the renamed name {@code vh.c_2} (the real
 * class is final): holds the real client ({@code real}); Z its receivePipeline (an
 * {@code app.ktor.PipelineView}). E2 its attributes, G2 its config.
 */
public final class c_2 {
    public final HttpClient real;

    /** receivePipeline (a view: f(phase, block) = intercept). */
    public final app.ktor.PipelineView Z;

    /** requestPipeline (a view: f(phase, block) = intercept). */
    public final app.ktor.PipelineView y;

    /** responsePipeline, as the files hold a pipeline ({@code Sh.d_2}: f(phase, block) = intercept). */
    public final Sh.d_2 X;

    /** attributes (as an {@code Oh.d_2}: a(key, factory) computeIfAbsent, e(key, value) put). */
    public final Oh.d_2 E2;

    /** config, the configuration the client was built from (as a {@code vh.d_2}: x its plugin configurations). */
    public final d_2 G2;

    public c_2(HttpClient real) {
        this.real = real;
        this.E2 = new Oh.d_2(real.getAttributes());
        this.G2 = new d_2(real.getConfig$ktor_client_core());
        this.Z = new app.ktor.PipelineView(real.getReceivePipeline());
        this.y = new app.ktor.PipelineView(real.getRequestPipeline());
        this.X = new Sh.d_2.View(real.getResponsePipeline());
    }
}
