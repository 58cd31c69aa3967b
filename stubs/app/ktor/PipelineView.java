package app.ktor;

import io.ktor.util.pipeline.Pipeline;

import kotlin.jvm.functions.Function3;

/**
 * Part of the stand-ins in stubs/ (not a library class): one of a real Ktor client's pipelines as the
 * files use it through the renamed HttpClient ({@code vh.c_2}): f(phase, block) = intercept(phase, block),
 * the phase an {@code A.b_2} (its real PipelinePhase) and the block a real interceptor
 * (PipelineContext, subject, continuation).
 */
public final class PipelineView implements compat.Real {
    public final Pipeline<Object, Object> real;

    @SuppressWarnings("unchecked")
    public PipelineView(Pipeline<?, ?> real) {
        this.real = (Pipeline<Object, Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void f(A.b_2 phase, Object block) {
        real.intercept(phase.real, (Function3) block);
    }
}
