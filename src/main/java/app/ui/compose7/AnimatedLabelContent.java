/*
 * Draws one of two layouts for a labelled value control inside an outer layout node, picked by the
 * Boolean that arrives as the second argument of s. When the flag is set, a padded row holds three
 * things: the animated badge content, a block whose flag is whether badge is null, and a weighted
 * inner row holding the icon, followed by a value button. When it is clear, the row holds the
 * badge content, an 18-unit text field with weight 1 and the value button, and the icon is drawn
 * after that row. In both branches the button's number and label come from the current
 * animatedProgress value, and its click action is built from selectedIndex.
 */
package app.ui.compose7;

import actions.StateAction;
import app.carousel.ContentColors;
import material.SliderState;
import app.coroutines3.LayoutUpdater;
import app.filtering.FilterLabelContent;
import app.ui.TextUnitUtils;
import androidx.compose.animation.AnimatedContentScope;
import app.ui8.ChoiceSliderKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Map;

public final class AnimatedLabelContent implements wi.p_2 {
    public final boolean isEnabled;
    public final SliderState sliderState;
    /**
     * Chooses T1.D_2.Y over T1.D_2.X as the text field style in the collapsed branch;
     * SelectableBoxContent fills it from its isVisible field.
     */
    public final boolean isBold;
    public final float weight;
    /**
     * Cast to a raw Map and queried with a boxed Float, so the label is found only if an entry's
     * key equals that exact Float; with a standard Map a miss gives a null label for valueButton.
     */
    public final Rj.e_2 labelMap;
    public final String title;
    /**
     * Used as padding in both branches and also handed to AnimatedTooltipContent,
     * FilterLabelContent and AnimatedContentLambda.
     */
    public final float spacing;
    public final String text;
    public final Xj.y_2 interactionSource;
    /**
     * Read as a float twice per branch: once through valueFormatter for the button's number, and
     * once as the labelMap key for its label.
     */
    public final T0.c0_2 animatedProgress;
    /**
     * Holds the constructor argument named invalidationCount; it keys the stored click action and
     * is wrapped in each StateAction.
     */
    public final T0.c0_2 selectedIndex;
    public final b1.e_2 icon;
    public final wi.k_2 valueFormatter;
    public final boolean isSelected;
    /**
     * Feeds the first animated block in both branches; in the expanded branch, whether it is null
     * also feeds the second block.
     */
    public final s1.e_2 badge;

    public AnimatedLabelContent(b1.e_2 icon, s1.e_2 badge, boolean isSelected, boolean isEnabled, wi.k_2 valueFormatter, T0.c0_2 animatedProgress, Rj.e_2 labelMap, float spacing, String title, T0.c0_2 invalidationCount, SliderState sliderState, String text, Xj.y_2 interactionSource, float weight, boolean isBold) {
        this.icon = icon;
        this.badge = badge;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.valueFormatter = valueFormatter;
        this.animatedProgress = animatedProgress;
        this.labelMap = labelMap;
        this.spacing = spacing;
        this.title = title;
        this.selectedIndex = invalidationCount;
        this.sliderState = sliderState;
        this.text = text;
        this.interactionSource = interactionSource;
        this.weight = weight;
        this.isBold = isBold;
    }

    /**
     * obj is cast to the AnimatedContentScope, obv2 to the Boolean that picks the branch and obv3
     * to the composer; obv4 is read as an int and discarded. The calls nest strictly: every
     * composer.j0 is later closed by composer.r(true), and every composer.f0 by composer.r(false),
     * innermost first. Any added or removed child must keep that order.
     */
    @Override
    public final Object s(Object obj, Object obv2, Object obv3, Object obv4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean expanded = (Boolean) obv2;
        T0.r_2 composer = (T0.r_2) obv3;
        ((Number) obv4).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");

        f1.q_2 companion = f1.q_2.b;
        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
        // Folds the 64-bit compound key hash into an int
        long keyHash = composer.T;
        // For example, keyHash 0x0000000500000003 gives 5 XOR 3 = 6; the int cast drops the upper
        // 32 bits, which still hold the unchanged high word.
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        T0.r0_2 localMap = composer.m();
        f1.t_2 materialized = f1.a_2.c(composer, companion);
        E1.i_2 constructor = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }
        E1.h_2 setMeasurePolicy = E1.j.g;
        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
        E1.h_2 setLocalMap = E1.j.f;
        T0.b_2.E(composer, localMap, setLocalMap);
        E1.h_2 setCompositeKey = E1.j.j;
        // The key is written through LayoutUpdater.setHash only when composer.S is set or
        // composer.R returns a value other than compositeKey, so an unchanged key is not written
        // again.
        if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
            LayoutUpdater.setHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        E1.h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, materialized, setModifier);

        T0.W_2 empty = T0.m_2.a;
        f1.i_2 centerVertically = f1.c_2.G2;
        b1.e_2 icon = this.icon;
        s1.e_2 badge = this.badge;
        boolean isSelected = this.isSelected;
        boolean isEnabled = this.isEnabled;
        wi.k_2 valueFormatter = this.valueFormatter;
        T0.c0_2 animatedProgress = this.animatedProgress;
        Rj.e_2 labelMap = this.labelMap;
        float spacing = this.spacing;
        String title = this.title;
        T0.c0_2 selectedIndex = this.selectedIndex;
        String text = this.text;
        if (expanded) {
            composer.f0(1183708924);
            // The same gap of 8 pads the row and is also the third padding value given to the
            // value button's modifier.
            float gap = 8;
            f1.t_2 padding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, gap, 7);
            i0.f_2 start = i0.k_2.a;
            i0.g0_2 rowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
            long keyHash2 = composer.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            T0.r0_2 localMap2 = composer.m();
            f1.t_2 materialized2 = f1.a_2.c(composer, padding);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap2, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey2)) {
                LayoutUpdater.setHash(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            T0.b_2.E(composer, materialized2, setModifier);
            i0.i0_2 rowScope = i0.i0_2.a;

            // The badge block's content is AnimatedTooltipContent, built from the slider state,
            // text, progress, label map, title, spacing and interaction source.
            b1.e_2 buttonContent = b1.f_2.e(
                    153613158,
                    new AnimatedTooltipContent(sliderState, text, animatedProgress, labelMap, title, spacing, interactionSource, 1), composer);
            Map map = labelMap;
            androidx.compose.animation.a_2.b(badge, null, null, null, null, null, buttonContent, composer, 1572864, 62);
            // The second block is driven by badge being null, while the block above is driven by
            // the badge value itself.
            boolean noBadge = badge == null;
            androidx.compose.animation.b_2.c(rowScope, noBadge, null, null, null, null,
                    b1.f_2.e(185909639, new FilterLabelContent(spacing, text, 3), composer), composer, 1572870, 30);

            // The result of rowScope.b with 1.0F and true becomes the inner row's modifier; icon.A
            // is its only child, and the composer.r(true) right after icon.A closes it.
            f1.t_2 rowModifier = rowScope.b(companion, 1.0F, true);
            i0.g0_2 rowPolicy2 = i0.f0_2.a(start, f1.c_2.F2, composer, 0);
            long keyHash3 = composer.T;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            T0.r0_2 localMap3 = composer.m();
            f1.t_2 materialized3 = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy2, setMeasurePolicy);
            T0.b_2.E(composer, localMap3, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey3)) {
                LayoutUpdater.setHash(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            T0.b_2.E(composer, materialized3, setModifier);

            icon.A(composer, 6);
            composer.r(true);
            // The button gets true only when the control is both selected and enabled; a disabled
            // but selected control passes false.
            boolean z4 = isSelected && isEnabled;
            Number iCustomStyle = (Number) valueFormatter.i(((Number) animatedProgress.getValue()).floatValue());
            String strSafeGet = (String) map.get(((Number) animatedProgress.getValue()).floatValue());
            f1.t_2 modifierM = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(companion, 108),
                    0.0F, spacing, gap, 0.0F, 9);
            // A new StateAction is built only when composer.g returns true for selectedIndex or
            // nothing is stored yet (composer.R gives the empty marker); otherwise the stored
            // action is reused.
            boolean changed = composer.g(selectedIndex);
            Object cached = composer.R();
            if (changed || cached == empty) {
                cached = new StateAction(21, selectedIndex);
                composer.q0(cached);
            }
            ChoiceSliderKt.valueButton(modifierM, iCustomStyle, z4, title, strSafeGet, (wi.a_2) cached, 0L, composer, 0, 64);
            composer.r(true);
            // The first composer.r(true) above closes the row; this composer.r(false) closes the
            // group opened by composer.f0 for the expanded branch.
            composer.r(false);
        } else {
            composer.f0(1189746453);
            Map map = labelMap;
            f1.t_2 padding2 = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            i0.g0_2 rowPolicy3 = i0.f0_2.a(i0.k_2.a, centerVertically, composer, 48);
            long keyHash4 = composer.T;
            int compositeKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            T0.r0_2 localMap4 = composer.m();
            f1.t_2 materialized4 = f1.a_2.c(composer, padding2);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy3, setMeasurePolicy);
            T0.b_2.E(composer, localMap4, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey4)) {
                LayoutUpdater.setHash(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            T0.b_2.E(composer, materialized4, setModifier);

            b1.e_2 buttonContent2 = b1.f_2.e(
                    -639606019,
                    new AnimatedContentLambda(1, spacing), composer);
            androidx.compose.animation.a_2.b(badge, null, null, null, null, null, buttonContent2, composer, 1572864, 62);
            // weight fills the first and third padding values and spacing the second, so
            // SelectableBoxContent's minWidth ends up as padding here, not as a layout weight.
            f1.t_2 sliderModifier = androidx.compose.foundation.layout.a_2.q(companion, weight, spacing, weight, 0.0F, 8);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field's own weight is fixed at 1.0 with fill true, added on top of the
            // padding built above.
            f1.t_2 sliderSpacer = sliderModifier.h(new LayoutWeightElement(1.0F, true));
            long fontSize = TextUnitUtils.fromInt(18);
            // The text size is always 18 units whatever the branch inputs, and isBold only changes
            // the style argument.
            ContentColors.textField(text, sliderSpacer, 0L, 0L, isBold ? T1.D_2.Y : T1.D_2.X, 0L, null, null, fontSize, 0, false, 0, 0, null, null, composer, 0, 48, 260028);
            boolean z5 = isSelected && isEnabled;
            Number modifierM121122 = (Number) valueFormatter.i(((Number) animatedProgress.getValue()).floatValue());
            String strSafeGet2 = (String) map.get(((Number) animatedProgress.getValue()).floatValue());
            f1.t_2 sliderGap = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 14, 0.0F, 9);
            boolean isSelectedEvent = composer.g(selectedIndex);
            Object clickCustom = composer.R();
            if (isSelectedEvent || clickCustom == empty) {
                // Code 22 here and 21 in the expanded branch are the only difference between the
                // two branches' actions; both wrap the same selectedIndex.
                clickCustom = new StateAction(22, selectedIndex);
                composer.q0(clickCustom);
            }
            ChoiceSliderKt.valueButton(sliderGap, modifierM121122, z5, title, strSafeGet2, (wi.a_2) clickCustom, 0L, composer, 0, 64);
            // Unlike the expanded branch, this closes the row before icon.A, so the icon becomes a
            // sibling of the row inside the outer layout instead of a child of it.
            composer.r(true);

            icon.A(composer, 6);
            composer.r(false);
        }
        // Closes the outer node opened by the first composer.j0; it runs after whichever branch
        // was taken.
        composer.r(true);
        return gi.z_2.a;
    }
}
