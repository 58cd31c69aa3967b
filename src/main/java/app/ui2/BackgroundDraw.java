/*
 * Two-argument callback that re-invokes a composable with the captured value, provider and enabled
 * flag. Kind 0 calls BackgroundKt.Background, and any other kind calls BottomSheetKt.Scrim. The
 * first argument is the ComposeContext; the second must be an Integer but is not otherwise used.
 */
package app.ui2;

import app.material.sheet.BottomSheetKt;
import base.NoValue;
import functions.Callback0;
import functions.Callback2;
import runtime.ComposeContext;
import runtime.Composables;

public final class BackgroundDraw implements Callback2 {
    public final int kind;
    public final long value;
    public final Callback0 provider;
    public final boolean enabled;

    public BackgroundDraw(long value, Callback0 provider, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.provider = provider;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposeContext context = (ComposeContext) first;
                ((Integer) second).getClass();
                // The changed flags passed on are always derived from 1, never from the second
                // argument.
                int flags = Composables.changedFlags(1);
                long value = this.value;
                Callback0 provider = this.provider;
                boolean enabled = this.enabled;
                BackgroundKt.Background(value, provider, enabled, context, flags);
                return NoValue.INSTANCE;
            default:
                ComposeContext context2 = (ComposeContext) first;
                ((Integer) second).getClass();
                int flags2 = Composables.changedFlags(1);
                long value2 = this.value;
                Callback0 provider2 = this.provider;
                boolean enabled2 = this.enabled;
                BottomSheetKt.Scrim(value2, provider2, enabled2, context2, flags2);
                return NoValue.INSTANCE;
        }
    }
}
