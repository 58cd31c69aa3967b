/*
 * Draws one swatch of a lazy row for the color at a given index. It decides selection by comparing
 * that color with selectedColor and by checking that selectedState holds null. From that decision
 * it animates corner shape, scale and rotation, then emits a centered column layout node. The node
 * passes isSelected and a composable AnimatedDoneIcon lambda on to its content call. A click runs
 * a remembered ScaleResetAction, which reports the color through onSelect and clears
 * selectedState.
 */
package app.icons;

import app.animation.AnimatedDoneIcon;
import app.animation.AnimatedCornerShape;
import app.animation.core.AnimatedFloat;
import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.coroutines3.LayoutUpdater;
import app.graphics.ColorDefaults;
import app.layout.ColumnLayout;
import app.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.style.ShapeDefaults;
import app.ui.ShapeAnimations;
import app.ui.ShapeShadows;
import app.ui.Offsets;
import app.compose2.RotateModifiers;
import app.compose2.ScaleModifiers;
import app.ui8.HapticsSupport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

public final class AnimatedItem implements Function4 {
    public final List items;
    public final long selectedColor;
    public final float size;
    public final Function1 onSelect;
    public final boolean selected;
    public final MutableState selectedState;

    public AnimatedItem(final List items, final long selectedColor, final float size,
                        final Function1 onSelect, final boolean selected,
                        final MutableState selectedState) {
        this.items = items;
        this.selectedColor = selectedColor;
        this.size = size;
        this.onSelect = onSelect;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(final Object scope, final Object index, final Object composer, final Object $changed) {
        final LazyItemScope itemScope = (LazyItemScope) scope;
        final int itemIndex = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        final int changed = ((Number) $changed).intValue();
        int flags;
        // Bit pairs 0x6 and 0x30 carry the caller's change state for scope and index. When a pair
        // is zero the composer is asked instead: 4 or 32 marks changed, and 2 or 16 marks
        // unchanged.
        if ((changed & 0x6) == 0x0) {
            flags = (composer2.changed(itemScope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0x0) {
            flags |= (composer2.changed(itemIndex) ? 32 : 16);
        }
        // The second argument is false exactly when flags & 0x93 equals 0x92. That means bits 0x2,
        // 0x10 and 0x80 are set and bit 0x1 is clear, for example when scope and index are both
        // reported unchanged. A skipped pass goes to skipToGroupEnd.
        if (composer2.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The list must hold a ColorDefaults at every index the row asks for, or the get or
            // the cast throws.
            final long color = ((ColorDefaults) this.items.get(itemIndex)).value;
            composer2.startReplaceableGroup(-1109358557);
            // A non-null value in selectedState turns every swatch off, even the one whose color
            // matches.
            final boolean isSelected = ColorDefaults.areEqual(this.selectedColor, color) && this.selectedState.getValue() == null;
            final float size = this.size;
            // A selected swatch gets corner 8 and an unselected one gets corner size / 2; for
            // example, size 48 gives 24.
            final AnimatedCornerShape shape = ShapeAnimations.animateOutline(isSelected ? ShapeDefaults.corner(8) : ShapeDefaults.corner(size / 2), null, composer2, 0, 2);
            final Modifier sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.Companion, size), 1.0f, false);
            // The scale target is 0.7 when selected and 1.0 otherwise, tweened over 400 ms. The
            // rotation below uses the same tween toward 45 or 0 degrees.
            final float scale = ((Number) AnimatedFloat.animateFloat(isSelected ? 0.7f : 1.0f, app.animation.core.AnimationDefaults.tween(400, 0, null, 6), null, composer2, 48, 28).getValue()).floatValue();
            final Modifier styled = androidx.compose.foundation.a_2.b(Offsets.offset(ShapeShadows.shadow(RotateModifiers.rotate(ScaleModifiers.scale(sized, scale, scale),
                    ((Number) AnimatedFloat.animateFloat(isSelected ? 45.0f : 0.0f, app.animation.core.AnimationDefaults.tween(400, 0, null, 6), null, composer2, 48, 28).getValue())
                    .floatValue()), shape, color, 0, 0.0f, null, 0.0f, 2040), 0.0f, 0.0f, 7), color, shape);
            // The | operator does not short-circuit, so all three changed() calls run on each
            // pass. selectedState is not among the keys.
            final boolean invalid = composer2.changed(this.onSelect) | composer2.changed(color) | composer2.changed(this.selected);
            Object onClick = composer2.rememberedValue();
            // The click action is rebuilt only when a key changed or the slot is still empty, so
            // one instance is reused across passes.
            if (invalid || onClick == ComposerEmpty.Empty) {
                final ScaleResetAction action = new ScaleResetAction(this.onSelect, color, this.selected, this.selectedState);
                composer2.updateRememberedValue(action);
                onClick = action;
            }
            final Modifier hapticsClickableSimple = HapticsSupport.hapticsClickableSimple(7, styled, (Function0) onClick, false);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.Center, false);
            final long compoundKey = composer2.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            final CompositionLocalMap localDensity = composer2.currentDensity();
            final Modifier materialized = ModifierFactory.materialize(composer2, hapticsClickableSimple);
            AnimationRoot.Instance.getClass();
            final AnimationKey constructor = AnimationDefaults.Constructor;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and the setters below reapply its measure policy, density, key hash and
            // modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            Composables.set(composer2, measurePolicy, AnimationDefaults.SetMeasurePolicy);
            Composables.set(composer2, localDensity, AnimationDefaults.SetDensity);
            final AnimationSpec compositeKeyHash = AnimationDefaults.CompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                LayoutUpdater.setCompositeKeyHash(hashCode, composer2, hashCode, compositeKeyHash);
            }
            Composables.set(composer2, materialized, AnimationDefaults.SetModifier);
            androidx.compose.animation.b_2.d(isSelected, null, null, null, null, ComposableLambdaFactory.composableLambda(613446353, new AnimatedDoneIcon(color, isSelected), composer2), composer2, 196608, 30);
            // end(true) closes the node opened by startReusableNode, and end(false) closes the
            // replaceable group started above. Dropping or swapping either call unbalances the
            // composer's groups.
            composer2.end(true);
            composer2.end(false);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
