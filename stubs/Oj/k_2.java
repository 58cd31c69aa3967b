package Oj;

/**
 * Stand-in for Kotlin's regex {@code MatchResult} (MatcherMatchResult) under its renamed name
 * {@code Oj.k_2}: field {@code a} the match (java.util.regex's, a snapshot), as {@link m_2#b} gives them.
 */
public final class k_2 {
    public final java.util.regex.MatchResult a;

    public k_2(java.util.regex.MatchResult a) {
        this.a = a;
    }
}
