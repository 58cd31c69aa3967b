package app.lazy;

/**
 * An int held for a composable (app.ui.ThumbnailRowKt hands app.compose2.ExpandableSectionKt its column
 * count in one).
 */
public final class MutableIntState {
    public int value;

    public MutableIntState(int value) {
        this.value = value;
    }
}
