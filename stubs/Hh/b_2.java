package Hh;

import io.ktor.client.statement.HttpReceivePipeline;

/**
 * Stand-in for the phases of Ktor's response pipelines ({@code io.ktor.client.statement}), which the
 * shrinker merged into one class {@code Hh.b_2}, each as an {@code A.b_2} holding the real phase. So far
 * g HttpReceivePipeline.Before.
 */
public final class b_2 {
    public static final A.b_2 g = A.b_2.of(HttpReceivePipeline.Phases.getBefore());
    /** HttpResponsePipeline.Parse. */
    public static final A.b_2 k = A.b_2.of(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private b_2() {
    }
}
