package A2;

import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for AndroidX {@code LocaleListCompat} under its renamed name {@code A2.j}: static field
 * {@code b} = getEmptyLocaleList(), static {@code b(tags)} = forLanguageTags; field {@code a} is its
 * implementation, whose {@code a()} = toLanguageTags(). Holds the real one ({@link #real}).
 */
public final class j {
    public static final j b = new j(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final Impl a;

    public j(LocaleListCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static j b(String tags) {
        return new j(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The list's implementation (LocaleListInterface): {@code a()} = toLanguageTags. */
    public static final class Impl {
        private final LocaleListCompat real;

        Impl(LocaleListCompat real) {
            this.real = real;
        }

        public String a() {
            return real.toLanguageTags();
        }
    }
}
