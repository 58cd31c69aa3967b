package app.bitmap4;

/**
 * The bitmap processor that the activity component's holder for index 14 implements.
 */
public interface BitmapProcessor {
}
