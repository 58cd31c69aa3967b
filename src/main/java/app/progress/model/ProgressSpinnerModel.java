package app.progress.model;

/**
 * The draw path mode model of the arrow along a free path (head scale, angle) (see {@link ProgressModel}).
 */
public final class ProgressSpinnerModel extends ProgressModel {
    public final float first;
    public final float second;

    public ProgressSpinnerModel(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSpinnerModel)) {
            return false;
        }
        ProgressSpinnerModel that = (ProgressSpinnerModel) other;
        return Float.compare(first, that.first) == 0 && Float.compare(second, that.second) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }
}
