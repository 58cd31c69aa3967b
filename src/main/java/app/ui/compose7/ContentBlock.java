/*
 * Holds every argument of one StringResources.content call so that the call can be replayed later
 * with only a composer. invoke passes the stored values unchanged and adjusts only the first
 * changed-flags word.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentBlock implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda header;
    public final ComposableLambda footer;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final int count;
    public final boolean overlay;
    /**
     * First changed-flags word; invoke modifies it before use, while changed1 is forwarded exactly
     * as stored.
     */
    public final int changed;
    public final int changed1;

    public ContentBlock(Modifier modifier, boolean enabled, int count, int selectedIndex, ComposableLambda header, ComposableLambda footer, Function1 onSelect, long selectedColor, long unselectedColor, boolean overlay, int changed, int changed1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.overlay = overlay;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed in before updateChangedFlags, so a stored 4 enters the update as 5, and a
        // stored 5 stays 5.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        StringResources.content(this.modifier, this.enabled, this.count, this.selectedIndex, this.header, this.footer, this.onSelect, this.selectedColor, this.unselectedColor, this.overlay, composer, updateChangedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
