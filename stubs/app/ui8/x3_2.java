package app.ui8;

import java.util.stream.Stream;

import org.jsoup.nodes.Element;

import yn.k_2;

/**
 * Stand-in for a class the shrinker merged library functions into, under the name {@code app.ui8.x3_2}.
 * So far jsoup's {@code NodeUtils.stream(node, type)}: b(node, yn.k_2.class) = the node and its
 * descendant elements, depth first, as {@code yn.k_2}s.
 */
public final class x3_2 {
    private x3_2() {
    }

    public static Stream b(k_2 root, Class type) {
        return root.element().getAllElements().stream().map((Element e) -> e == root.real ? root : new k_2(e));
    }
}
