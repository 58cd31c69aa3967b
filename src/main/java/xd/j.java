package xd;

/**
 * A line style ({@link app.drawing.mode.DrawLineStyle} implements it) as the draw screen's style panel
 * (app.filters.ui2.FilterAnimatedContent) names it: it edits the dashed ({@link e_2}), chevron ({@link i_2}) and
 * stamped ({@link h_2}) ones, telling them apart by their class.
 */
public interface j {
}
