package app.ui.compose4;

import app.batch.SvgShareComponent;
import app.markuplayers.MarkupLayersViewModel;
import app.ui9.ImportScreen;
import app.ui9.MarkupLayersScreen;

/**
 * Recomposes a screen with its view model and the flags of its last call: kind 13 the markup layers
 * screen, kind 14 the import screen, kind 27 the checksum tools' pager tabs (its pager state;
 * {@link RecomposeBlock} is this class under app.compose2.PagerScreenKt's name).
 */
public class RecomposeLambda implements wi.n_2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                MarkupLayersScreen.Content((MarkupLayersViewModel) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            case 14:
                ImportScreen.Content((SvgShareComponent) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            case 27:
                app.compose2.PagerScreenKt.showPager((app.pager.PagerState) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
