package paint;

/**
 * The scope a free-hand arrow stroke is drawn in (the receiver of the stroke helper's free-arrow
 * callback, app.drawing.path.ArrowHelper is one): {@code draw(path)} adds the arrow heads the draw
 * mode asks for to the free-hand path (app.gallery8.GalleryCallbacks mode 2 calls it after each
 * smoothed segment).
 */
public interface PathCanvas {
    void draw(m1.i_2 path);
}
