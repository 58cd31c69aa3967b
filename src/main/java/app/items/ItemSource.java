package app.items;

import java.util.List;

/**
 * A source of items as app.chart.FilterQueries (kind 13) and app.clipboard.ui.SettingsDispatchAction
 * name it: items() lists what it holds.
 */
public interface ItemSource {
    List items();
}
