package yn;

import org.jsoup.nodes.Document;

/**
 * Stand-in for jsoup's {@code Document} under the renamed name {@code yn.g_2}: a {@link k_2} holding the
 * real document.
 */
public class g_2 extends k_2 {
    public g_2(Document real) {
        super(real);
    }
}
