package app.ui;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name {@code app.ui.ContentPadding}
 * (app.clipboard.ui.EnhancedTopAppBarContent calls {@code container}); see {@link A6.ContainerModifierNames}.
 */
public final class ContentPadding extends A6.ContainerModifierNames {
    private ContentPadding() {
    }
}
