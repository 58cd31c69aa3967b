package B2;

import java.util.List;

/**
 * Stand-in for Compose's lazy grid {@code LineConfiguration} (internal in the library) under the renamed
 * name {@code B2.k_2}: c the index of the line's first item, d the spans of its items (a list of
 * {@code l0.d_2}).
 */
public final class k_2 {
    public final int c;
    public final Object d;

    public k_2(int firstItemIndex, List<l0.d_2> spans) {
        this.c = firstItemIndex;
        this.d = spans;
    }
}
