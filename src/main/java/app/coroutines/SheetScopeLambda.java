/*
 * Supplies the body of a scoped sheet as a three-argument function taking a receiver scope, a
 * composer and change flags, with kind choosing one of three bodies. All three use the same
 * visible and expanded states and the onDismiss function. Kind 0 animates between contents keyed
 * on visible, and kind 1 shows a clickable surface in the accent color. Any other kind shows a
 * SurfaceCard inside an animated-visibility scope. The two click bodies remember a SubmitAction
 * built from all three captured values.
 */
package app.coroutines;

import animation.AnimatedContentKt;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.compose.host.ScreenContentLambda;
import app.filters2.ComposableLambdas;
import app.filtering.FilterSlotLambdas;
import app.ui.compose4.SubmitAction;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui8.ClickableSurface;
import app.ui8.SurfaceCard;

import lambdas.ComposableLambdaFactory;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SheetScopeLambda implements Function3 {
    public final int kind;
    /**
     * Passed on to ScreenContentLambda or SubmitAction; it is never invoked here.
     */
    public final Function1 onDismiss;
    public final MutableState visible;
    public final MutableState expanded;

    /**
     * Builds the kind 0 body.
     */
    public SheetScopeLambda(MutableState mutableState, MutableState mutableState2, Function1 function1) {
        this.kind = 0;
        this.visible = mutableState;
        this.expanded = mutableState2;
        this.onDismiss = function1;
    }

    public SheetScopeLambda(int i, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        this.kind = i;
        this.onDismiss = function1;
        this.visible = mutableState;
        this.expanded = mutableState2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.visible;
        Function1 function1 = this.onDismiss;
        MutableState mutableState2 = this.expanded;
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                RowScope columnScopeHolder = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any composition work.
                Intrinsics.checkNotNullParameter(columnScopeHolder, "$this$EnhancedModalBottomSheet");
                // When the caller left the receiver bits under mask 6 unset, the body fills them
                // in itself: 4 if the composer sees the scope as changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(columnScopeHolder) ? 4 : 2;
                }
                // For example, flags of 18 give 18 & 19 = 18, so the second argument is false.
                // Flags of 0 with an unchanged scope become 2, and 2 & 19 = 2, which gives true.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Boolean bool = (Boolean) mutableState.getValue();
                    bool.booleanValue();
                    // visible's Boolean is the target state, so changing it switches the animated
                    // content; the content lambda receives both states, the scope and onDismiss.
                    AnimatedContentKt.AnimatedContent(bool, null, null, null, null, null, ComposableLambdaFactory.create(1569178027, new ScreenContentLambda(mutableState2, mutableState, columnScopeHolder, function1, 2), composer3), composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope columnScopeHolder2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeHolder2, "$this$EnhancedModalBottomSheet");
                // Unlike kind 0, this body never adds the receiver's change bits itself, and it
                // tests mask 17 against 16.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long accent = composer4.consume(LocalAppColors.Local).accent;
                    // All three captured values are checked with the non-short-circuit |, so a
                    // change in any of them rebuilds the SubmitAction.
                    boolean changed = composer4.changed(function1) | composer4.changed(mutableState) | composer4.changed(mutableState2);
                    rememberedValue = composer4.nextSlot();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new SubmitAction(2, mutableState, mutableState2, function1);
                        composer4.updateValue(rememberedValue);
                    }
                    ClickableSurface.showClickableSurface((Function0) rememberedValue, null, false, accent, 0L, 0L, null, null, null, null, false, ComposableLambdas.footerContent, composer4, 0, 384, 4078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Taken by every kind other than 0 and 1. The flags are read but not tested, so
                // this body runs on every call with no skip check.
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                boolean changed2 = composer5.changed(function1) | composer5.changed(mutableState) | composer5.changed(mutableState2);
                rememberedValue = composer5.nextSlot();
                if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new SubmitAction(4, mutableState, mutableState2, function1);
                    composer5.updateValue(rememberedValue);
                }
                SurfaceCard.SurfaceCard((Function0) rememberedValue, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, FilterSlotLambdas.ItemSlot2, composer5, 0, 3072, 8190);
                return Unit.INSTANCE;
        }
    }
}
