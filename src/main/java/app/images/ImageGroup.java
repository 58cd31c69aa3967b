package app.images;

import app.options.ImageLabel;

import java.util.List;

/**
 * A group of output choices of a format picker: a chip labelled {@link #getText()} that counts as
 * selected when its {@link #options()} hold the selected {@link ImageOptions}.
 */
public final class ImageGroup implements ImageLabel, app.items.ItemsHolder {
    private final String text;
    private final List<ImageOptions> options;

    public ImageGroup(String text, List<ImageOptions> options) {
        this.text = text;
        this.options = options;
    }

    @Override
    public String getText() {
        return text;
    }

    public List<ImageOptions> options() {
        return options;
    }

    /** The group's choices as a holder of items (the first is picked when the chip is clicked). */
    @Override
    public List<ImageOptions> items() {
        return options;
    }
}
