package app.clipboard2;

/** A width and height in pixels: the size of the blank image an editor starts from (app.image.SwitchTask kind 22). */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
