package yn;

import org.jsoup.nodes.Node;

/**
 * Stand-in for jsoup's {@code Node} under the renamed name {@code yn.p_2}: holds the real node
 * ({@code real}); e(key) = attr(key).
 */
public class p_2 {
    public final Node real;

    public p_2(Node real) {
        this.real = real;
    }

    /** attr(key): the attribute's value, "" when absent. */
    public String e(String key) {
        return real.attr(key);
    }
}
