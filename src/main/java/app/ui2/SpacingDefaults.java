/*
 * Supplies the Boolean composition local that AdaptiveLayoutNode reads, and the packed 48 by 48
 * minimum size it applies.
 */
package app.ui2;

import app.compose.DefaultValueProvider;
import app.ui.SizeHelper;
import runtime.CompositionLocal;

public abstract class SpacingDefaults {
    public static final CompositionLocal palette = new CompositionLocal(new DefaultValueProvider(28));
    public static final long padding = SizeHelper.pack(48, 48);
}
