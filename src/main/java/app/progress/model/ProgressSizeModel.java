package app.progress.model;

/**
 * The draw path mode model of the filled rectangle (corner) (see {@link ProgressModel}).
 */
public final class ProgressSizeModel extends ProgressModel {
    public final int value;

    public ProgressSizeModel(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSizeModel)) {
            return false;
        }
        ProgressSizeModel that = (ProgressSizeModel) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
