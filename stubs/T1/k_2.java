package T1;

/**
 * Stand-in for ui-text's {@code AsyncTypefaceCache.AsyncTypefaceResult} under its renamed name
 * {@code T1.k_2}: a the cached typeface (null for a font found unavailable).
 */
public final class k_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
