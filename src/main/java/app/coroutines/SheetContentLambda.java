/*
 * Renders one of five pieces of sheet content from two captured MutableState values, with kind
 * picking the branch. Kind 0 and every kind from 4 up show a padded SurfaceCard whose click action
 * is a FilterStateResetAction over both states. Kind 1 shows a card plus an ActionIcon, kind 2 a
 * text field bound to first, and kind 3 content that animates in and out with first's Boolean
 * value. Each branch first checks the change flags and skips its group when they allow. Callbacks
 * are stored in composer slots so that later runs reuse them.
 */
package app.coroutines;

import animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.a_2;

import app.carousel.CarouselStyle;
import app.carousel.ContentColors;
import app.carousel.LocalCarouselStyle;
import app.carousel.StateCallback;
import app.converters.FontFamily;
import app.dispatch.DispatchLambda;
import app.effects.BooleanStateSetter;
import app.filters.compose.FilterComposables;
import app.filters.ui.ItemLambdas;
import app.filters2.ValueSetter;
import app.filtering.FilterItemLambdas;
import app.pdf.pages.PageSlots;
import app.ui.TextStyleModifiers;
import app.ui.state.AnimationSpecs;
import app.ui7.ActionIconKt;
import app.ui7.TextFieldKt;
import app.ui8.SurfaceCard;

import lambdas.ComposableLambdaFactory;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStateHolder;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import icons.IconContent;
import icons.IconHidden;
import icons.IconVisible;

import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    /**
     * Its expected value type depends on kind: a String for kind 2, a Boolean for kind 3.
     */
    public final MutableState first;
    /**
     * For kind 2 it must hold a Boolean that picks the icon; other kinds pass it on to actions or
     * content lambdas.
     */
    public final MutableState second;

    public SheetContentLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // i is the second argument to slideIn and slideOut in kind 3, i2 the DispatchLambda kind,
        // and i3 the action kind in kinds 0 and 2.
        int i = 3;
        int i2 = 2;
        int i3 = 1;
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState second = this.first;
                    MutableState mutableState = this.second;
                    // The non-short-circuit | makes changed run for both states every time, even
                    // when the first already reports a change.
                    boolean changedInstance = composer2.changed(second) | composer2.changed(mutableState);
                    rememberedValue = composer2.nextSlot();
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        // Both states go into the reset action, so it is rebuilt when either one
                        // changes.
                        rememberedValue = new FilterStateResetAction(second, mutableState, i3);
                        composer2.updateValue(rememberedValue);
                    }
                    SurfaceCard.SurfaceCard((Function0) rememberedValue, a_2.q(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), null, false, 0L, 0L, 0L, null, null, null, false, false, false, SearchComposables.cachedComposable2, composer2, 48, 3072, 8188);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState state = this.first;
                    boolean changedInstance2 = composer5.changed(state);
                    rememberedValue = composer5.nextSlot();
                    // The same empty marker serves both slot checks in this branch.
                    ComposeStateHolder companion = ComposerEmpty.Empty;
                    if (changedInstance2 || rememberedValue == companion) {
                        rememberedValue = new BooleanStateSetter(29, state);
                        composer5.updateValue(rememberedValue);
                    }
                    SurfaceCard.SurfaceCard((Function0) rememberedValue, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ItemLambdas.ItemSlot0, composer5, 0, 3072, 8190);
                    // This second slot has no change check: the StateCallback over second is
                    // created once and kept, even if second is later a different state.
                    Object rememberedValue2 = composer5.nextSlot();
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = new StateCallback(18, this.second);
                        composer5.updateValue(rememberedValue2);
                    }
                    ActionIconKt.ActionIcon(false, (Function1) rememberedValue2, composer5, 48, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MutableState second2 = this.first;
                    String str = (String) second2.getValue();
                    // The text style starts from the value provided by ContentColors.Local and
                    // overrides some fields through merge.
                    FontFamily autocomplete = FontFamily.merge(composer8.consume(ContentColors.Local), 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    Modifier apply = TextStyleModifiers.apply(ModifierCompanion.INSTANCE, composer8.consume(LocalCarouselStyle.Local).textStyle, 0L, 8, 0.0f, null, 0.0f, 2042);
                    MutableState mutableState2 = this.second;
                    // A true value in second gives a new IconVisible on each run; false gives the
                    // shared IconHidden instance.
                    IconContent icon = ((Boolean) mutableState2.getValue()).booleanValue() ? new IconVisible() : IconHidden.INSTANCE;
                    boolean changedInstance3 = composer8.changed(second2);
                    Object rememberedValue3 = composer8.nextSlot();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.Empty) {
                        // The change callback writes through ValueSetter into first and is keyed
                        // only on first.
                        rememberedValue3 = new ValueSetter(i3, second2);
                        composer8.updateValue(rememberedValue3);
                    }
                    TextFieldKt.TextFieldWithDecoration(apply, (Function1) rememberedValue3, null, PageSlots.leadingIconSlot, null, PageSlots.trailingIconSlot, str, false, ComposableLambdaFactory.create(-1187274701, new FilterComposables(22, mutableState2), composer8), null, autocomplete, null, icon, null, null, true, false, null, false, 0, null, 0, 0, composer8, 200064, 100663344, 0, 66803600);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer10 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // first's Boolean drives visibility; enter joins a fade with a slide, exit the
                    // matching fade-out and slide-out, both using the same slide argument. This
                    // branch stores nothing in slots.
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) this.first.getValue(), null, AnimationSpecs.fadeIn(null, 0.0f, 0L, 7).plus(AnimationSpecs.slideIn(null, i)), AnimationSpecs.fadeOut(null, 0.0f, 0L, 7).plus(AnimationSpecs.slideOut(null, i)), null, ComposableLambdaFactory.create(-609071900, new DispatchLambda(i2, this.second), composer10), composer10, 200064, 18);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 4, as built by SheetButtonLambda, and any other unmatched kind; it
            // matches kind 0 except for the reset action kind and the card content.
            default:
                Composer composer11 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    MutableState mutableState3 = this.first;
                    MutableState mutableState4 = this.second;
                    boolean changedInstance4 = composer11.changed(mutableState3) | composer11.changed(mutableState4);
                    rememberedValue = composer11.nextSlot();
                    if (changedInstance4 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new FilterStateResetAction(mutableState3, mutableState4, 8);
                        composer11.updateValue(rememberedValue);
                    }
                    SurfaceCard.SurfaceCard((Function0) rememberedValue, a_2.q(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), null, false, 0L, 0L, 0L, null, null, null, false, false, false, FilterItemLambdas.ItemSlot2, composer11, 48, 3072, 8188);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
