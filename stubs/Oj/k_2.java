package Oj;

/**
 * Stand-in for Kotlin's regex {@code MatchResult} (MatcherMatchResult) under its renamed name
 * {@code Oj.k_2}: field {@code a} the match (java.util.regex's, a snapshot), as {@link m_2#b} gives them;
 * b() its range (start to end inclusive, a {@code Di.j}).
 */
public final class k_2 {
    public final java.util.regex.MatchResult a;

    public k_2(java.util.regex.MatchResult a) {
        this.a = a;
    }

    public Di.j b() {
        return new Di.j(a.start(), a.end() - 1, 1);
    }
}
