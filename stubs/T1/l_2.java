package T1;

/**
 * Stand-in for ui-text's {@code AsyncTypefaceCache.Key} under its renamed name {@code T1.l_2}: the
 * font (and the loader's cache key, not kept by the stand-in), equal by font.
 */
public final class l_2 {
    public final p_2 a;

    public l_2(p_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(((l_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
