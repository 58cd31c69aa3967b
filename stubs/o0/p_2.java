package o0;

/**
 * Stand-in for foundation's pager interval content ({@code PagerLayoutIntervalContent}, package-private in
 * the library) under the renamed name {@code o0.p_2}: the page content, the page key function and the
 * page count.
 */
public final class p_2 {
    public final wi.p_2 a;
    public final wi.k_2 b;
    public final int c;

    public p_2(wi.p_2 pageContent, wi.k_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
