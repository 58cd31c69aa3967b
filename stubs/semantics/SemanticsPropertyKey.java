package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for Compose UI's {@code SemanticsPropertyKey} as the decompiled code uses it (the inlined
 * property setter {@code setValue(receiver, value)}); each key hands on to the real setter of its
 * property.
 */
public abstract class SemanticsPropertyKey {
    public abstract void setValue(SemanticsPropertyReceiver receiver, Object value);
}
