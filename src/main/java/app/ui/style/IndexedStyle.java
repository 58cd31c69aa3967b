package app.ui.style;

/** A style chosen by its index, {@link #value} (app.image.SwitchTask kind 28 hands the index on). */
public final class IndexedStyle {
    public final Integer value;

    public IndexedStyle(Integer value) {
        this.value = value;
    }
}
