package html;

/**
 * Stand-in for AboutLibraries' {@code Library} under the name app.animation.SwitchingComposable gives it
 * (its restart of app.ui8.HtmlTextUtils.renderHtml): an interface that {@code J9.j} implements.
 */
public interface HtmlSource {
}
