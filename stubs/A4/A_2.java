package A4;

import java.util.Locale;

/**
 * Stand-in for a shrinker-merged comparator class under the renamed name {@code A4.A_2}: kind 7 is
 * AboutLibraries' Libs.Builder order (sortedBy the name, lower-cased) of the libraries ({@code J9.j}), as
 * app.filters.compose.ComposeContent (kind 7) sorts them.
 */
public final class A_2 implements java.util.Comparator<Object> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((J9.j) first).c.toLowerCase(Locale.ROOT).compareTo(((J9.j) second).c.toLowerCase(Locale.ROOT));
    }
}
