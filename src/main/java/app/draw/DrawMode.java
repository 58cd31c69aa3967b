package app.draw;

/** The draw mode of a drawn path ({@link app.draw.paths.PathItem#drawMode}). Type only. */
public interface DrawMode {
}
