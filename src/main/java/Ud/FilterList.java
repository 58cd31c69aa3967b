package Ud;

import java.util.List;

/**
 * A list of filters as app.compose.host.ScreenContentLambda edits it (one row each): {@link #a} the filters, in their
 * order. A change gives a new one (the remove and update callbacks, Ac.r_2 kind 20 and T0.FilterRowChange kind 1).
 */
public final class FilterList {
    public final List a;

    public FilterList(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterList && java.util.Objects.equals(((FilterList) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
