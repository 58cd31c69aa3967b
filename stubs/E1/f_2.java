package E1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Stand-in for Compose UI's node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt)
 * under the renamed name {@code E1.f_2}: i(node, local) = currentValueOf(local) (the local may be a
 * stand-in); a software keyboard controller is given as an {@code F1.B0_2} and a view configuration as
 * an {@code F1.d1_2}, a text context menu provider as a {@code z0.f_2}, the types the files read them as. o/n/m(node): invalidateSemantics,
 * invalidateMeasurement, invalidateDraw of a modifier node.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal) compat.Real.unwrap(local));
        if (value instanceof androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider && !(value instanceof z0.f_2)) {
            return z0.f_2.of((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider) value);
        }
        if (value instanceof SoftwareKeyboardController && !(value instanceof F1.B0_2)) {
            return new F1.B0_2((SoftwareKeyboardController) value);
        }
        if (value instanceof ViewConfiguration && !(value instanceof F1.d1_2)) {
            return new F1.d1_2.Of((ViewConfiguration) value);
        }
        return value;
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    /** invalidateMeasurement(node). */
    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    /** observeReads(node, block). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void t(Object node, Object block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((T) node, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }

    /** invalidateDraw(node). */
    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** requireLayoutNode of a focus target (app.ui6.UiCommand kind 11): the layout node it is attached to. */
    public static K_2 y(k1.u_2 node) {
        return node.layoutNode;
    }

    /** requireLayoutNode of a pointer-input node (only a merged library kind of app.animation.PointerInputCoroutineHandler reads it). */
    public static K_2 y(y1.K_2 node) {
        return node.layoutNode;
    }

    /** requireLayoutCoordinates of a node (only a merged library kind calls it: app.filters.compose.ComposeLambdaHost variant 9, the drag node's handler). */
    public static C1.y_2 x(Object node) {
        return new C1.y_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** requireLayoutNode of the node a merged library kind reads (app.gallery2.SuspendBlock kind 17). */
    public static K_2 y(c0.v0_2 node) {
        return node.layoutNode;
    }
}
