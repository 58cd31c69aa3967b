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
}
