/*
 * Works out, when invoked, what a screen list shows for one position. With grouping on, an empty
 * query and includeAll off, it returns a single NavScreen from the registry rather than a list.
 * Otherwise it starts from the items value, and narrows it to the config's visible ids only when
 * ungrouped, the query is empty, includeAll is off and position is 0. A non-empty query with
 * matchByName set then keeps only the screens whose labels pass the query check.
 */
package app.clipboard.ui;

import android.content.Context;

import app.navigation.screen.NavScreen;
import app.navigation.screen.NavScreenEntry;
import app.navigation.screen.NavScreenRegistry;
import app.ui.style.AppConfig;

import java.util.ArrayList;
import java.util.List;

import linkpreview.FileNames;

import T0.f1_2;

/** Supplies the screen list filtered by the visible ids and the search query. */
public final class FilteredItemsSupplier implements wi.a_2 {
    public final AppConfig source;
    public final String query;
    public final boolean includeAll;
    public final int position;
    public final f1_2 items;
    public final boolean matchByName;
    public final Context context;

    public FilteredItemsSupplier(AppConfig source, String query, boolean includeAll, int position, f1_2 items, boolean matchByName, Context context) {
        this.source = source;
        this.query = query;
        this.includeAll = includeAll;
        this.position = position;
        this.items = items;
        this.matchByName = matchByName;
        this.context = context;
    }

    @Override
    public final Object a() {
        AppConfig appState = this.source;
        String query = this.query;
        boolean grouped = appState.grouped;
        boolean includeAll = this.includeAll;
        int position = this.position;
        
        // Here position must be a valid index into the registry list, since get is called on it
        // directly.
        if (grouped && query.length() == 0 && !includeAll) {
            return ((NavScreenEntry) ((List) NavScreenRegistry.screens.getValue()).get(position)).screen;
        }
        
        f1_2 items = this.items;
        List screens;

        if (!grouped && query.length() == 0 && !includeAll) {
            // Only position 0 is narrowed. With items [A, B, C] and visibleIds {A, C}, position 0
            // gives [A, C] and position 1 gives [A, B, C].
            if (position == 0) {
                screens = (List) items.getValue();
                ArrayList navigate = new ArrayList();
                for (Object item : screens) {
                    NavScreen screen = (NavScreen) item;
                    if (appState.visibleIds.contains(screen.id)) {
                        navigate.add(screen);
                    }
                }
                screens = navigate;
            } else {
                screens = (List) items.getValue();
            }
        } else {
            screens = (List) items.getValue();
        }

        boolean matchByName = this.matchByName;

        // An empty query, or matchByName off, returns the list as chosen above. This includes the
        // includeAll case, which always arrives here unfiltered when the query is empty.
        if (query.length() <= 0 || !matchByName) {
            return screens;
        }

        List<NavScreen> all = screens;
        ArrayList result = new ArrayList();
        for (NavScreen entry : all) {
            NavScreen screen = entry;
            Context ctx = this.context;
            // Each label joins the first and second label resources with a space, built once
            // through getString and once through FileNames.labelOf.
            String displayLabel = ctx.getString(screen.labelRes) + " " + ctx.getString(screen.secondLabelRes);
            String secondLabel = FileNames.labelOf(ctx, screen.labelRes) + " " + FileNames.labelOf(ctx, screen.secondLabelRes);
            // Both label variants are checked, ignoring case
            if (Oj.n_2.v(secondLabel, query, true) | Oj.n_2.v(displayLabel, query, true)) {
                result.add(screen);
            }
        }
        return result;
    }
}
