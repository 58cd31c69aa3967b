/*
 * Body lambda that emits two layout nodes by hand through the composer. The outer node carries
 * ContentPadding and a top/start arrangement policy and holds up to three optional slots; an inner
 * node aligned to the horizontal centre follows and holds content in the body style. Slot A is
 * provided under LocalContentColor, while slots B and C are wrapped in AlertDialogs.ContentText
 * with the title and label styles. DialogWithActions fills the slots with its title, text and
 * confirm button.
 */
package app.ui.compose7;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.carousel.ContentAdapter;
import app.carousel.LocalContentColor;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.converters.FontFamily;
import kotlin.Unit;
import app.coroutines3.LayoutUpdater;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementUtils;
import app.layout.ColumnLayout;
import app.layout.RememberTransition;
import app.layout.TransitionState;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.overriding.ComposeLambda;
import app.runtime.Composables;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

public final class SlotRowContent implements Function2 {
    /**
     * A null slot leaves its replaceable group empty; this holds for contentB and contentC too.
     */
    public final Function2 contentA;
    public final Function2 contentB;
    public final Function2 contentC;
    /**
     * Provided as LocalContentColor around contentA; DialogWithActions fills it with
     * confirmButtonColor.
     */
    public final long contentColor;
    /**
     * titleColor colours contentB, subtitleColor colours contentC, and labelColor colours the
     * trailing content.
     */
    public final long titleColor;
    public final long subtitleColor;
    public final long labelColor;
    public final ComposableLambda content;

    public SlotRowContent(Function2 contentA, Function2 contentB, Function2 contentC, long contentColor, long titleColor, long subtitleColor, long labelColor, ComposableLambda content) {
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.labelColor = labelColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = ((Number) changed).intValue();
        // Runs unless bit 0 is clear and bit 1 is set.
        if (c.shouldExecute(f & 1, (f & 3) != 2)) {

            Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.companion, AlertDialogs.ContentPadding);
            TransitionState columnMeasurePolicy = RememberTransition.remember(ArrangementUtils.Top, Alignment.START, c, 0);
            // Folds the 64-bit key hash into an int by XORing its two halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long code = c.compositeKeyHash;
            int keyHash = (int) (code ^ code >>> 32);
            CompositionLocalMap density = c.getDensity();
            Modifier materialized = ModifierFactory.materialize(c, modifier);
            AnimationRoot.instance.getClass();
            AnimationKey constructor = AnimationDefaults.nodeKey;
            // startNode comes first; then a new node is created while the composer is inserting,
            // and the existing node is reused otherwise.
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            AnimationSpec setState = AnimationDefaults.setState;
            // The measure policy, the composition locals, the key hash and the modifier are
            // written through setter specs, in that order.
            Composables.set(c, columnMeasurePolicy, setState);
            AnimationSpec setDensity = AnimationDefaults.setDensity;
            Composables.set(c, density, setDensity);
            AnimationSpec setLayoutDirection = AnimationDefaults.setLayoutDirection;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) LayoutUpdater.updateNode(keyHash, c, keyHash, setLayoutDirection);
            AnimationSpec setModifier = AnimationDefaults.setComposedModifier;
            Composables.set(c, materialized, setModifier);
            Function2 slotA = contentA;
            // The null and non-null branches use keys that differ by one, so the composer keeps
            // their slot contents apart; the same holds for slotB and slotC.
            if (slotA == null) {
                c.startReplaceableGroup(-1180610177);
            } else {
                c.startReplaceableGroup(-1180610176);
                Composables.provide(
                        LocalContentColor.INSTANCE.provides(new ColorValue(contentColor)),
                        ComposableLambdaFactory.composableLambda(-1782515727, new ContentAdapter(3, slotA), c),
                        c,
                        56);
            }
            c.endGroup(false);
            Function2 slotB = contentB;
            if (slotB == null) {
                c.startReplaceableGroup(-1180204945);
            } else {
                c.startReplaceableGroup(-1180204944);
                FontFamily titleStyle = ((TextStyleTheme) c.consume(ThemeProvider.LocalTextStyle)).titleStyle;
                // The title lambda captures slotA as well as slotB.
                ComposableLambda titleLambda = ComposableLambdaFactory.composableLambda(924278288, new ComposeLambda(16, slotA, slotB), c);
                // 384 puts 0x180, its unchanged value, into the content lambda's slot (bits 7-9),
                // so ContentText compares only color and style.
                AlertDialogs.ContentText(titleColor, titleStyle, titleLambda, c, 384);
            }
            c.endGroup(false);
            Function2 slotC = contentC;
            if (slotC == null) {
                c.startReplaceableGroup(-1179393024);
            } else {
                c.startReplaceableGroup(-1179393023);
                FontFamily labelStyle = ((TextStyleTheme) c.consume(ThemeProvider.LocalTextStyle)).labelStyle;
                ComposableLambda labelLambda = ComposableLambdaFactory.composableLambda(695488337, new ContentAdapter(4, slotC), c);
                AlertDialogs.ContentText(subtitleColor, labelStyle, labelLambda, c, 384);
            }
            c.endGroup(false);

            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
            // The second node reuses the same constructor and setters, with a centre-aligned
            // policy and the horizontal-align modifier.
            MeasurePolicy boxMeasurePolicy = ColumnLayout.measurePolicy(Alignment.centerAlignment, false);
            long code2 = c.compositeKeyHash;
            int keyHash2 = (int) (code2 ^ code2 >>> 32);
            CompositionLocalMap density2 = c.getDensity();
            Modifier materialized2 = ModifierFactory.materialize(c, horizontalAlignElement);
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Composables.set(c, boxMeasurePolicy, setState);
            Composables.set(c, density2, setDensity);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash2)) LayoutUpdater.updateNode(keyHash2, c, keyHash2, setLayoutDirection);
            Composables.set(c, materialized2, setModifier);
            FontFamily bodyStyle = ((TextStyleTheme) c.consume(ThemeProvider.LocalTextStyle)).bodyStyle;
            ComposableLambda g = content;
            // Flag 0 leaves every slot unknown, so ContentText compares the colour, the style and
            // the content instance.
            AlertDialogs.ContentText(labelColor, bodyStyle, g, c, 0);
            // The two endGroup(true) calls close the inner node and then the outer one, matching
            // the two startNode calls.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
