package app.progress.model;

/**
 * The draw path mode model of the outlined rectangle (corner) (see {@link ProgressModel}).
 */
public final class ProgressStrokeModel extends ProgressModel {
    public final int value;

    public ProgressStrokeModel(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressStrokeModel)) {
            return false;
        }
        ProgressStrokeModel that = (ProgressStrokeModel) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
