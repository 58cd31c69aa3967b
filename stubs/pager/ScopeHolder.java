package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's {@code PagerState} under the cut name {@code pager.ScopeHolder}, as the
 * pager's page actions (app.curves.CaseDispatcher, default kind) hold it: {@code o0.b_2} (the PagerState
 * stand-in) implements it; {@code pagerState()} is the real state.
 */
public interface ScopeHolder {
    PagerState pagerState();
}
