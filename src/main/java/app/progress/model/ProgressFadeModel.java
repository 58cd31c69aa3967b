package app.progress.model;

/**
 * The draw path mode model of the outlined star (inner ratio, points, rotation, circular) (see {@link ProgressModel}).
 */
public final class ProgressFadeModel extends ProgressModel {
    public final float amount;
    public final int first;
    public final int second;
    public final boolean enabled;

    public ProgressFadeModel(float amount, int first, int second, boolean enabled) {
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressFadeModel)) {
            return false;
        }
        ProgressFadeModel that = (ProgressFadeModel) other;
        return Float.compare(amount, that.amount) == 0 && first == that.first && second == that.second && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(amount) * 31 + first * 31 + second * 31 + Boolean.hashCode(enabled);
    }
}
