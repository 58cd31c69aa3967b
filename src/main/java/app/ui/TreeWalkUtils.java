/*
 * Holds two independent static helpers. One merges two strings by alternating characters; the
 * other walks a p_2 tree iteratively, keeping depth in a counter instead of recursing.
 */
package app.ui;

import An.s_2;
import wn.i_2;
import yn.p_2;

public abstract class TreeWalkUtils {
    /**
     * lhs must equal rhs in length or be one longer, else IllegalArgumentException is thrown. For
     * example, "ace" and "bd" give "abcde".
     */
    public static String interleave(String lhs, String rhs) {
        int lengthDiff = lhs.length() - rhs.length();
        boolean validLengths = false;
        if (lengthDiff >= 0 && lengthDiff <= 1) {
            validLengths = true;
        }
        if (!validLengths) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(lhs.length() + rhs.length());
        for (int i = 0; i < lhs.length(); i++) {
            sb.append(lhs.charAt(i));
            if (rhs.length() > i) {
                sb.append(rhs.charAt(i));
            }
        }
        return sb.toString();
    }

    // Depth-first walk calling c on entry and d on exit; copes with the current node being removed or replaced.
    public static void walkTree(s_2 visitor, p_2 root) {
        i_2.g(root);
        p_2 node = root;
        int depth = 0;
        while (node != null) {
            // Parent, child count and next sibling are saved before c runs. A node that c detaches
            // is then treated as removed if the count changed (move on to the saved sibling or the
            // parent). Otherwise it counts as replaced, and the node at index d in parent.s() is
            // taken.
            p_2 parent = node.c;
            int childCount = parent != null ? parent.k() : 0;
            p_2 next = node.z();
            visitor.c(node, depth);
            if (parent != null && node.c == null) {
                if (childCount != parent.k()) {
                    if (next == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = next;
                    continue;
                }
                node = (p_2) parent.s().get(node.d);
            }
            if (node.k() > 0) {
                node = (p_2) node.s().get(0);
                depth++;
                continue;
            }
            while (node.z() == null && depth > 0) {
                visitor.d(node, depth);
                node = node.c;
                depth--;
            }
            visitor.d(node, depth);
            // Stopping at root keeps the walk from moving on to root's own siblings.
            if (node == root) {
                break;
            }
            node = node.z();
        }
    }
}
