package xd;

/** The "no image" value of the image cleaner's component ({@code Ed.ImageCleanerModel.y()}): {@code a} is the one instance. */
public final class NoImage {
    public static final NoImage a = new NoImage();

    private NoImage() {
    }
}
