package app.grid;

import Of.SettingsComponent;

import T0.c0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the settings screen's staggered grid when app.coroutines.PickerItemContent (kind 1) shows the settings
 * search's results (SearchHighlightTask: group and setting pairs, best first): one grid item a result, the
 * first commit's search result row (app.coroutines.ContentLambda kind 1, which reads each pair as an
 * app.base.PairState: the setting's row in its group, shaped by its place in the list where the screen is
 * compact). Only kind 2 exists.
 */
public final class GridItemsContent implements wi.k_2 {
    public final List list;
    public final boolean compact;
    public final SettingsComponent stateHolder;
    public final c0_2 state;
    public final int kind;

    public GridItemsContent(List list, boolean compact, SettingsComponent stateHolder, c0_2 state, int kind) {
        this.list = list;
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        xi.k_2.g(scope, "$this$LazyVerticalStaggeredGrid");
        List<Object> results = new ArrayList<>();
        for (Object entry : list) {
            results.add(entry instanceof kotlin.Pair ? new app.base.PairState(((kotlin.Pair) entry).getFirst(), ((kotlin.Pair) entry).getSecond()) : entry);
        }
        n0.e_2.of(scope).o(results.size(), null, null, null, new b1.e_2(
                new app.coroutines.ContentLambda(results, compact, results, stateHolder, state, 1), true, -1117249557));
        return gi.z_2.a;
    }
}
