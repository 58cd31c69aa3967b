package htmlstyle;

/**
 * Stand-in for AboutLibraries compose's {@code LibraryColors} under the name app.animation.SwitchingComposable
 * gives it (its restart of app.ui8.HtmlTextUtils.renderHtml): an interface that {@code K9.b_2} implements.
 */
public interface HtmlStyle {
}
