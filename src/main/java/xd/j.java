package xd;

/**
 * A line style's settings as the draw screen's style panel (app.filters.ui2.FilterAnimatedContent) edits them:
 * two sizes ({@link e_2}), one size ({@link i_2}) or a stamp shape with its size ({@link h_2}). The panel
 * tells them apart by their class.
 */
public interface j {
}
