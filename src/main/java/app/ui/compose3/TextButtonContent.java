/*
 * Composes the body of a text button. It reads the current string from textState and builds the
 * container modifier from modifier, shape and containerColor. It then hands the string to
 * androidx.compose.animation.a_2.b, with an AnimatedTextContent that draws it. The selected flag
 * sets both the value given to ModifierBuilder.build and whether the text responds to clicks.
 */
package app.ui.compose3;

import app.ui.ModifierBuilder;

import T0.f1_2;
import T0.m_2;
import T0.r_2;

import f1.t_2;

import g0.n_2;

import kotlin.Unit;

import app.graphics.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.filter.ComposeLambdaSwitch;

public final class TextButtonContent implements Function2 {
    public final t_2 modifier;
    public final Q_2 shape;
    public final long containerColor;
    public final boolean selected;
    public final f1_2 textState;
    public final n_2 interactionSource;
    public final Function0 onClick;

    public TextButtonContent(t_2 modifier, Q_2 shape, long containerColor, boolean selected, f1_2 textState, n_2 interactionSource, Function0 onClick) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.selected = selected;
        this.textState = textState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, the second argument is false and composer.Z()
        // runs instead of the body.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            String text = (String) this.textState.getValue();
            // Unselected buttons pass 0 in this slot and selected ones pass 0.7f.
            t_2 containerModifier = ModifierBuilder.build(this.modifier, this.shape, this.containerColor, 0, 0, null, this.selected ? 0.7f : 0, 2008);
            // Created once and kept across recompositions
            Object rememberedLambda = composer.R();
            // m_2.a marks an empty slot. Only on the first pass is a ComposeLambdaSwitch(11) built
            // and stored with q0, so later passes hand the same Function1 instance to a_2.b.
            if (rememberedLambda == m_2.a) {
                rememberedLambda = new ComposeLambdaSwitch(11);
                composer.q0(rememberedLambda);
            }
            // A new AnimatedTextContent is built on every pass, so a changed interactionSource,
            // selected flag or onClick reaches the content on the next pass.
            androidx.compose.animation.a_2.b(text, containerModifier, (Function1) rememberedLambda, null, null, null, b1.f_2.e(-350344143, new AnimatedTextContent(this.interactionSource, this.selected, this.onClick), composer), composer, 1573248, 56);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
