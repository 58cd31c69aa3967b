/*
 * A restart lambda for composables: it stores one call's arguments and, when invoked with a
 * Composer, calls the same composable again. Kind picks the target: 0 is TagSelectionDialog, 1 is
 * ActionRow, 2 is AnimatedDialog, and any other value is drawChipContainer. The fields are shared
 * slots that each constructor fills in its own layout, and invoke casts them back. A slot holding
 * the wrong type for its kind fails with ClassCastException only when the lambda runs. The changed
 * flags are passed with bit 0 set, and defaultsMask is passed through unchanged.
 */
package app.coroutines;

import app.ui.TagSelectorKt;

import app.ui.compose7.AlertDialogs;

import app.components.ActionRowKt;

import app.ui8.ChipContainer;

import app.carousel.ChipStyle;

import app.composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import app.runtime.Composables;

import app.runtime.Composer;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import wi.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableFilterLambda implements Function2 {
    /**
     * Holds the first lambda argument: a Function1 for kinds 0 and 3 and above, and a Function0
     * for kinds 1 and 2.
     */
    public final Function firstCallback;
    public final boolean flag;
    /**
     * Holds a List for kind 0, a Modifier for kind 1, a ComposableLambda for kind 2 and a
     * ChipStyle for other kinds.
     */
    public final Object payload;
    /**
     * Holds a Function1 for kind 0, a Function0 for kind 1 and a Modifier for kind 2 and above.
     */
    public final Object secondCallback;
    public final boolean enabled;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    /**
     * Kind 1 (ActionRow): the Modifier goes into payload, not secondCallback, because invoke reads
     * it from there.
     */
    public ComposableFilterLambda(boolean z, Function0 function0, Function0 function02, Modifier modifier, boolean z2, int i, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.payload = modifier;
        this.flag = z2;
        this.changed = i;
        this.defaultsMask = i2;
    }

    /**
     * Kind 0 (TagSelectionDialog): the list goes into payload and the two callbacks into the
     * callback slots.
     */
    public ComposableFilterLambda(boolean z, Function1 function1, List list, Function1 function12, boolean z2, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.firstCallback = function1;
        this.payload = list;
        this.secondCallback = function12;
        this.flag = z2;
        this.changed = i;
        this.defaultsMask = i2;
    }

    /** The tag selection dialog's restart as TagSelectorKt makes it (its callbacks as wi.k_2): kind 0 over views of them. */
    public ComposableFilterLambda(boolean z, wi.k_2 function1, List list, wi.k_2 function12, boolean z2, int i, int i2) {
        this(z, compat.FnViews.f1(function1), list, compat.FnViews.f1(function12), z2, i, i2);
    }

    /**
     * Kind comes from i3; 2 expects a Function0 and a ComposableLambda payload, while any other
     * value expects a Function1 and a ChipStyle payload.
     */
    public ComposableFilterLambda(boolean z, Function function, Modifier modifier, boolean z2, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.firstCallback = function;
        this.secondCallback = modifier;
        this.flag = z2;
        this.payload = obj2;
        this.changed = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Bit 0 is set before the conversion, so a stored value of 6 becomes 7 before
        // Composables.updateChangedFlags sees it.
        int iUpdateChangedFlags = Composables.updateChangedFlags(i | 1);
        // The defaults mask goes to every target as its last argument, without change.
        int i2 = this.defaultsMask;
        switch (this.kind) {
            case 0:
                TagSelectorKt.TagSelectionDialog(this.enabled, (Function1) this.firstCallback, (List) this.payload, (Function1) this.secondCallback, this.flag, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                ActionRowKt.ActionRow(this.enabled, (Function0) this.firstCallback, (Function0) this.secondCallback, (Modifier) this.payload, this.flag, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            case 2:
                obj4 = this.firstCallback;
                final boolean z = this.enabled;
                AlertDialogs.AnimatedDialog(z, (Function0) obj4, (Modifier) this.secondCallback, this.flag, (ComposableLambda) this.payload, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            default:
                obj4 = this.firstCallback;
                final boolean z2 = this.enabled;
                Modifier modifier = (Modifier) this.secondCallback;
                ChipContainer.drawChipContainer(z2, (Function1) obj4, modifier, this.flag, (ChipStyle) this.payload, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
        }
    }
}
