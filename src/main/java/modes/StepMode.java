package modes;

/** The mode that carries a step (index 3 of the selector, picked with 2; a slider sets the step). */
public final class StepMode extends Mode {
    public final int step;

    public StepMode(int step) {
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepMode && ((StepMode) other).step == step;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(step);
    }

    @Override
    public String toString() {
        return "StepMode(step=" + step + ")";
    }
}
