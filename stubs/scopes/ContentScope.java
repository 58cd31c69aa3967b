package scopes;

/**
 * Stand-in: the row scope of the tool scaffold's slots ("AdaptiveLayoutScreen", an {@code i0.h0_2}) under the
 * name app.ui.ResultBannerSupport gives its receiver (app.ui.compose.ComposeWrapper hands it an i0.h0_2,
 * which implements this).
 */
public interface ContentScope {
}
