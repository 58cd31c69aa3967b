package app.progress.model;

/**
 * The shared settings of the star modes' models ({@link ProgressAlphaModel} the filled star,
 * {@link ProgressFadeModel} the outlined one): inner ratio, points, rotation, circular. Models of the same
 * kind and settings are equal.
 */
public abstract class ProgressStarModel extends ProgressModel {
    public final float amount;
    public final int first;
    public final int second;
    public final boolean enabled;

    protected ProgressStarModel(float amount, int first, int second, boolean enabled) {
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
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ProgressStarModel that = (ProgressStarModel) other;
        return Float.compare(amount, that.amount) == 0 && first == that.first && second == that.second && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(amount) * 31 + first * 31 + second * 31 + Boolean.hashCode(enabled);
    }
}
