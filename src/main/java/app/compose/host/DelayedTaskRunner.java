/*
 * Provides a composable body that takes a Composer and an int and shows the selected items bar for
 * the stored label and modifier, using changed flags derived from 49; both kind branches make that
 * same call.
 */
package app.compose.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui.SelectedItemsBar;

public final class DelayedTaskRunner implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier state;

    /**
     * kind picks the switch branch in invoke; the third parameter is not stored.
     */
    public DelayedTaskRunner(String label, Modifier state, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        ((Integer) value2).getClass();
        switch (kind) {
            case 0:
            {
                // The mask from updateChangedFlags(49) is passed on as the changed flags of
                // showSelectedItems.
                int changed = Composables.updateChangedFlags(49);
                SelectedItemsBar.showSelectedItems(label, state, composer, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                int changed = Composables.updateChangedFlags(49);
                SelectedItemsBar.showSelectedItems(label, state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
