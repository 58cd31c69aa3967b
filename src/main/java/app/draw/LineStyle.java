package app.draw;

/** The line style of a drawn path ({@link app.draw.paths.PathItem#drawLineStyle}). Type only. */
public interface LineStyle {
}
