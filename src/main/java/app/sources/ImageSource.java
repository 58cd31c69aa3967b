package app.sources;

/** A {@link SourceType} of an image: {@link #data()} is what the image request loads (a uri or a url). */
public final class ImageSource implements SourceType {
    private final Object data;

    public ImageSource(Object data) {
        this.data = data;
    }

    public Object data() {
        return data;
    }
}
