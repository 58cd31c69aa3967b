package Oj;

import kotlin.text.Regex;

/**
 * Stand-in for Kotlin's {@code kotlin.text.Regex} under its renamed name {@code Oj.m_2}: wraps the real
 * Regex; {@code c(input)} is matches(input).
 */
public final class m_2 {
    public final Regex real;

    public m_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return real.matches(input);
    }
}
