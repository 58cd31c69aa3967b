/*
 * Builds a shared list from ThemeColorsProvider(12) on the first getItems call and returns that
 * same cached list on later calls.
 */
package app.icons;

import app.compose2.LazyFactory;
import app.dispatch.ThemeColorsProvider;

import java.util.List;

import kotlin.Lazy;

public abstract class DefaultListHolder {
    public static final Lazy itemsLazy = LazyFactory.lazy(new ThemeColorsProvider(12));

    public static List getItems() {
        return (List) itemsLazy.getValue();
    }
}
