package yn;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * Stand-in for jsoup's {@code Node} under the renamed name {@code yn.p_2}: holds the real node
 * ({@code real}); e(key) = attr(key). For a tree walk (app.ui.TreeWalkUtils, jsoup's NodeTraversor):
 * {@code c} parentNode and {@code d} siblingIndex (as when the node was wrapped), k() childNodeSize,
 * s() childNodes, z() nextSibling; nodes reached so are wrapped once each ({@link #of}), so {@code ==}
 * compares them as jsoup does.
 */
public class p_2 {
    private static final WeakHashMap<Node, WeakReference<p_2>> WRAPPED = new WeakHashMap<>();

    public final Node real;
    public final p_2 c;
    public final int d;

    public p_2(Node real) {
        this.real = real;
        synchronized (WRAPPED) {
            WRAPPED.put(real, new WeakReference<>(this));
        }
        Node parent = real.parentNode();
        this.c = parent == null ? null : of(parent);
        this.d = real.siblingIndex();
    }

    /** The wrapper of {@code node} (the one made before, if it is still held), or null for null. */
    public static p_2 of(Node node) {
        if (node == null) {
            return null;
        }
        synchronized (WRAPPED) {
            WeakReference<p_2> ref = WRAPPED.get(node);
            p_2 wrapped = ref != null ? ref.get() : null;
            if (wrapped != null) {
                return wrapped;
            }
        }
        return node instanceof Element ? new k_2((Element) node) : new p_2(node);
    }

    /** attr(key): the attribute's value, "" when absent. */
    public String e(String key) {
        return real.attr(key);
    }

    /** childNodeSize. */
    public int k() {
        return real.childNodeSize();
    }

    /** childNodes, wrapped. */
    public List s() {
        List<p_2> children = new ArrayList<>();
        for (Node child : real.childNodes()) {
            children.add(of(child));
        }
        return children;
    }

    /** nextSibling, wrapped; null for the last child. */
    public p_2 z() {
        return of(real.nextSibling());
    }
}
