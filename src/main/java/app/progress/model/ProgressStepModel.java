package app.progress.model;

/**
 * The draw path mode model of the filled regular polygon (sides, rotation, circular) (see {@link ProgressModel}).
 */
public final class ProgressStepModel extends ProgressModel {
    public final int first;
    public final int second;
    public final boolean enabled;

    public ProgressStepModel(int first, int second, boolean enabled) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressStepModel)) {
            return false;
        }
        ProgressStepModel that = (ProgressStepModel) other;
        return first == that.first && second == that.second && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return first * 31 + second * 31 + Boolean.hashCode(enabled);
    }
}
