package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's {@code PagerState} under the cut name {@code pager.ScopeHolder}, as the
 * pager's page actions (app.curves.CaseDispatcher, default kind) hold it: {@code o0.b_2} (the PagerState
 * stand-in) implements it; {@code pagerState()} is the real state.
 */
public interface ScopeHolder {
    PagerState pagerState();

    /** The real layout info's orientation and page size with spacing (app.span.MultiHandler kind 4). */
    default PagerLayout layout() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = pagerState().getLayoutInfo();
        return new PagerLayout(info.getOrientation(), info.getPageSize() + info.getPageSpacing());
    }

    /** A page's size with the spacing after it, in pixels. */
    default int maxOffset() {
        return layout().currentIndexHint;
    }

    /** The screen's density (the real state keeps its own internal). */
    default PagerDensity getDensity() {
        return new PagerDensity(androidx.compose.ui.unit.DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    }
}
