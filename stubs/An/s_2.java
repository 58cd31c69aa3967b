package An;

import yn.p_2;

/**
 * Stand-in for jsoup's {@code NodeVisitor} under the renamed name {@code An.s_2}: c(node, depth) head
 * (on entering a node), d(node, depth) tail (on leaving it; does nothing unless overridden, as jsoup's).
 * app.ui.TreeWalkUtils.walkTree calls them.
 */
public interface s_2 {
    void c(p_2 node, int depth);

    default void d(p_2 node, int depth) {
    }
}
