package Gh;

import io.ktor.client.request.HttpRequestPipeline;

/**
 * Stand-in for Ktor's {@code HttpRequestPipeline.Phases} under the renamed name {@code Gh.f_2}, the
 * phases as {@code A.b_2}s: j Render.
 */
public final class f_2 {
    public static final A.b_2 j = A.b_2.of(HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
