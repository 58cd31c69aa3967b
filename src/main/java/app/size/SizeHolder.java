package app.size;

/**
 * A size value held in a state, as app.filters.ui.ScreenContent reads it for its points slider ({@code value}).
 * {@link holders.FloatHolder}, the same value as the erase sheet's saveable states hold it, is one.
 */
public class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }
}
