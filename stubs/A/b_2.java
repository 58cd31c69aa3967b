package A;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * Stand-in for a class the shrinker merged several classes into, under the name {@code A.b_2}:
 * {@code new b_2(name, kind)}. So far kind 1, Ktor's {@code PipelinePhase(name)}: holds the real phase
 * ({@code real}); text is the real one's. {@code b_2.of(phase)} holds a real phase as kind 1.
 */
public class b_2 {
    public final PipelinePhase real;

    public b_2(String name, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("A.b_2 kind " + kind + " is not written yet");
        }
        this.real = new PipelinePhase(name);
    }

    private b_2(PipelinePhase real) {
        this.real = real;
    }

    /** A real phase (one of Ktor's own, such as HttpReceivePipeline.Before) as kind 1. */
    public static b_2 of(PipelinePhase real) {
        return new b_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
