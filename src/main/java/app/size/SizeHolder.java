package app.size;

/** A size value held in a state, as app.filters.ui.ScreenContent reads it for its points slider ({@code value}). */
public final class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }
}
