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

    // The settings list (app.ui.compose4.ListItemContent) names a row of its own under this merged name:
    /** The setting {@link app.ui.style.l_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.l_2.c, onClick, modifier, composer, 0);
    }
}
