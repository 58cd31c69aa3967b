package A;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * Stand-in for a class the shrinker merged several classes into, under the name {@code A.b_2}:
 * {@code new b_2(name, kind)}. So far kind 1, Ktor's {@code PipelinePhase(name)}: holds the real phase
 * ({@code real}); text is the real one's.
 */
public class b_2 {
    public final PipelinePhase real;

    public b_2(String name, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("A.b_2 kind " + kind + " is not written yet");
        }
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
