/*
 * Keeps the AppModule it is given in a final public field, so code that sees this object as a
 * SearchResultComparator or lh.a_2 can still reach that module.
 */
package app.inject;

import screencapture.SearchResultComparator;

public final class ComponentHolder implements
        SearchResultComparator,
        lh.a_2 {

    public final AppModule component;

    public ComponentHolder(AppModule component) {
        this.component = component;
    }
}
