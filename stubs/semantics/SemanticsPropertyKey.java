package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for Compose UI's {@code SemanticsPropertyKey} as the decompiled code uses it (the inlined
 * property setter {@code setValue(receiver, value)}); each key hands on to the real setter of its
 * property.
 */
public abstract class SemanticsPropertyKey {
    public abstract void setValue(SemanticsPropertyReceiver receiver, Object value);

    /** The page actions as {@link ActionType} keys (app.curves.CaseDispatcher sets them): the real SemanticsActions keys. */
    public static final ActionType pageUp = new ActionType(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp());
    public static final ActionType pageDown = new ActionType(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown());
    public static final ActionType pageLeft = new ActionType(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft());
    public static final ActionType pageRight = new ActionType(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight());
}
