/*
 * Supplies five row-scoped composable bodies behind one Function3 whose index picks the branch in
 * invoke. Each call receives a RowScope receiver, a Composer and an int of flags. The receiver is
 * null-checked, and the flags decide through Composer.shouldExecute whether to emit content or
 * call skipToGroupEnd; Unit is returned either way. The shared SLOT_ instances are wrapped as
 * ComposableLambda entries by ToolbarLambdas, PreviewLambdas and MiscLambdas.
 */
package app.ui.actions;

import app.carousel.ContentColors;
import app.holders.LazyHolder09;
import app.ui7.IntProgressions;
import app.ui7.TextButtons;
import app.ui8.StringResources;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonSlots implements Function3 {
    /**
     * Each SLOT_ instance carries only its final index, so holders share them without any per-use
     * state.
     */
    public static final ButtonSlots SLOT_0 = new ButtonSlots(0);
    public static final ButtonSlots SLOT_1 = new ButtonSlots(1);
    public static final ButtonSlots SLOT_2 = new ButtonSlots(2);
    public static final ButtonSlots SLOT_3 = new ButtonSlots(3);
    public static final ButtonSlots SLOT_4 = new ButtonSlots(4);
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases, and every other value, including
     * 4, falls to the default bottom-sheet branch.
     */
    public final int index;

    public ButtonSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null first argument passes the RowScope cast but fails this Kotlin null check,
                // which throws before the composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$EnhancedButton");
                // The second argument to shouldExecute is false only when bits 16 and 1 of the
                // flags read 16 and 0: flags of 16 or 48 give false, while 0, 1 or 17 give true.
                // The low bit is passed on separately.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0 and 2 show the same string resource with identical arguments, so
                    // SLOT_0 and SLOT_2 render the same text.
                    ContentColors.Text(StringResources.stringResource(2131951920, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$EnhancedButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ContentColors.Text(StringResources.stringResource(2131951659, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$EnhancedButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ContentColors.Text(StringResources.stringResource(2131951920, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$EnhancedButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 3 renders through TextButtons.TextButton rather than
                    // ContentColors.Text; MiscLambdas.ENTRY_0 wraps it.
                    TextButtons.TextButton(StringResources.stringResource(2131952976, composer4), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The default branch checks its receiver under a different label than cases 0 to
                // 3, so a null receiver here reports that label instead.
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$EnhancedModalBottomSheet");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String title = StringResources.stringResource(2131952770, composer5);
                    // The icon comes from LazyHolder09, the same holder that ToolbarSlots index 9
                    // draws. The title resource is looked up through the composer before the call.
                    IntProgressions.IconLabel(LazyHolder09.getValue(), title, null, null, 0.0f, 0L, 0L, null, composer5, 0, 252);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
