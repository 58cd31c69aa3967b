package Sh;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import A.b_2;

/**
 * Stand-in for Ktor's {@code io.ktor.util.pipeline.Pipeline} under the renamed name {@code Sh.d_2}: IS a
 * real Pipeline, built on the real phases of the {@code A.b_2}s given; d() = developmentMode (the real
 * getter hands on to it; false unless a subclass says otherwise).
 */
public class d_2 extends Pipeline<Object, Object> {
    public d_2(b_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(b_2[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].real;
        }
        return real;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }

    /** intercept(phase, block): the phase an {@code A.b_2}, the block a real interceptor. */
    @SuppressWarnings("unchecked")
    public void f(b_2 phase, Object block) {
        target().intercept(phase.real, (kotlin.jvm.functions.Function3) block);
    }

    /** The pipeline {@link #f} intercepts on: this one, or the real pipeline a {@link View} stands for. */
    protected Pipeline<Object, Object> target() {
        return this;
    }

    /** A real pipeline of another class (e.g. a client's responsePipeline) seen as a d_2. */
    public static final class View extends d_2 {
        private final Pipeline<Object, Object> real;

        @SuppressWarnings("unchecked")
        public View(Pipeline<?, ?> real) {
            this.real = (Pipeline<Object, Object>) real;
        }

        @Override
        protected Pipeline<Object, Object> target() {
            return real;
        }
    }
}
