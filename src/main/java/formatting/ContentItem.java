package formatting;

/** A {@link ContentHolder} of one value (an image model). */
public final class ContentItem implements ContentHolder {
    public final Object value;

    public ContentItem(Object value) {
        this.value = value;
    }
}
