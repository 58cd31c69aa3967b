package yn;

import org.jsoup.nodes.Element;

/**
 * Stand-in for jsoup's {@code Element} under the renamed name {@code yn.k_2}: a {@link p_2} holding the
 * real element.
 */
public class k_2 extends p_2 {
    public k_2(Element real) {
        super(real);
    }

    public Element element() {
        return (Element) real;
    }
}
