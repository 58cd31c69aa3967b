package xd;

/**
 * A line style ({@link app.drawing.mode.DrawLineStyle} implements it) as the draw screen's style panel
 * (app.filters.ui2.FilterAnimatedContent) names it: it edits the dashed ({@link DashedLineStyle}), chevron ({@link ChevronLineStyle}) and
 * stamped ({@link StampedLineStyle}) ones, telling them apart by their class.
 */
public interface LineStyle {
}
