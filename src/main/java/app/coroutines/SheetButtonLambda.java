/*
 * Renders a text field bound to a String held in query, in one of two variants chosen by kind.
 * Each call receives a composer and an int of change flags. When the flags allow, it remembers an
 * update callback keyed on query, then builds the field. Its slots come from SheetContentLambda,
 * which gets both states, and from TextVisibilityLambda, which gets the row scope and query. The
 * two variants differ only in the updater class, one slot lambda, and the kind numbers passed to
 * those helpers.
 */
package app.coroutines;

import app.filtering.FilterItemLambdas;
import app.filtering.StateUpdater;
import shapes.ColorSpec;
import app.shapes.ShapeDefaults;
import app.state.TextStyleState;
import app.ui7.TextFieldKt;

import lambdas.ComposableLambdaFactory;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetButtonLambda implements Function2 {
    public final int kind;
    /**
     * Must hold a String; its current value becomes the field text on each run.
     */
    public final MutableState query;
    /**
     * Not read here; it is passed on as the second state to SheetContentLambda.
     */
    public final MutableState visible;
    public final RowScope scope;

    public SheetButtonLambda(MutableState mutableState, MutableState mutableState2, RowScope columnScopeHolder, int i) {
        this.kind = i;
        this.query = mutableState;
        this.visible = mutableState2;
        this.scope = columnScopeHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState2 = this.query;
        MutableState mutableState3 = this.visible;
        // i and i2 are the kinds given to TextVisibilityLambda, 0 in the first variant and 1 in
        // the other; i is also the SheetContentLambda kind in the first variant.
        int i = 0;
        int i2 = 1;
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and the bits under mask 3 of the flags decide whether the body runs;
                // otherwise skipToGroupEnd skips the rest of this group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleState create = TextStyleState.create(3);
                    String str = (String) mutableState2.getValue();
                    ColorSpec colorSpec = ShapeDefaults.Default;
                    // The callback is rebuilt only when the composer reports query as changed or
                    // the slot has never been filled, so later runs reuse the same instance.
                    boolean changedInstance = composer2.changed(mutableState2);
                    rememberedValue = composer2.nextSlot();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new app.compose.StateUpdater(5, mutableState2);
                        composer2.updateValue(rememberedValue);
                    }
                    // The rebuilt or reused callback is passed as the field's update function, and
                    // query's current text is passed alongside it, so edits flow back into the
                    // same state the field reads.
                    TextFieldKt.TextFieldWithDecoration(null, (Function1) rememberedValue, null, SearchComposables.cachedComposable1, colorSpec, ComposableLambdaFactory.create(-1569812627, new SheetContentLambda(mutableState2, mutableState3, i), composer2), str, false, ComposableLambdaFactory.create(-270405126, new TextVisibilityLambda(this.scope, mutableState2, i), composer2), null, null, null, null, create, null, false, false, null, false, 1, null, 0, 0, composer2, 199680, 48, 384, 62846853);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Every kind other than 0 takes this variant, whose nested SheetContentLambda uses
            // kind 4 and whose TextVisibilityLambda uses kind 1.
            default:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextStyleState create2 = TextStyleState.create(3);
                    String str2 = (String) mutableState2.getValue();
                    ColorSpec colorSpec2 = ShapeDefaults.Default;
                    boolean changedInstance2 = composer5.changed(mutableState2);
                    rememberedValue = composer5.nextSlot();
                    if (changedInstance2 || rememberedValue == ComposerEmpty.Empty) {
                        // A different updater class from the first variant, again keyed only on
                        // query.
                        rememberedValue = new StateUpdater(3, mutableState2);
                        composer5.updateValue(rememberedValue);
                    }
                    TextFieldKt.TextFieldWithDecoration(null, (Function1) rememberedValue, null, FilterItemLambdas.ItemSlot1, colorSpec2, ComposableLambdaFactory.create(-2001652188, new SheetContentLambda(mutableState2, mutableState3, 4), composer5), str2, false, ComposableLambdaFactory.create(-1479719631, new TextVisibilityLambda(this.scope, mutableState2, i2), composer5), null, null, null, null, create2, null, false, false, null, false, 1, null, 0, 0, composer5, 199680, 48, 384, 62846853);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
