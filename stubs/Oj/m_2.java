package Oj;

import kotlin.text.Regex;

/**
 * Stand-in for Kotlin's {@code kotlin.text.Regex} under its renamed name {@code Oj.m_2}: wraps the real
 * Regex; {@code c(input)} is matches(input), static {@code b(regex, input)} findAll.
 */
public final class m_2 {
    public final Regex real;

    public m_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return real.matches(input);
    }

    /** {@code regex.findAll(input)}: the matches in order, each an {@link k_2}, as a lazy sequence ({@code Nj.j}). */
    public static Nj.j b(m_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.real.toPattern().matcher(input);
        return new Nj.j(() -> new java.util.Iterator<Object>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) found = matcher.find();
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                found = null;
                return new k_2(matcher.toMatchResult());
            }
        });
    }
}
