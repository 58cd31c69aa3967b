/*
 * Replays a TextKt.Text call from captured arguments as a Function2 of a composer and an int. On
 * invoke it ignores the int and derives two flag words by passing $changed, with bit 0 set, and
 * $changed1, as stored, through T0.b_2.H. It then forwards every captured field followed by those
 * words and $default.
 */
package app.filter;

import app.ui7.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String $text;
    public final f1.t_2 $modifier;
    public final long $color;
    public final T1.D_2 $fontFamily;
    public final long $fontSize;
    public final a2.k_2 $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final P1.W_2 $style;
    public final Function1 $onTextLayout;
    /**
     * $changed gets bit 0 forced before H, so 0 becomes 1, 6 becomes 7 and 7 stays 7. $changed1 is
     * passed through H as stored.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Passed through unmodified as the final argument of Text.
     */
    public final int $default;
    
    public TextLambda(final String text, final f1.t_2 modifier, final long color, final T1.D_2 fontFamily, final long fontSize, final a2.k_2 textAlign, final long lineHeight, final int overflow, final boolean singleLine, final int maxLines, final int minLines, final P1.W_2 style, final Function1 onTextLayout, final int changed, final int changed1, final int $default) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$fontSize = fontSize;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = $default;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object o) {
        final T0.r_2 composer = (T0.r_2)p0;
        ((Number)o).intValue();
        final int updateChangedFlags = T0.b_2.H(this.$changed | 0x1);
        final int updateChangedFlags2 = T0.b_2.H(this.$changed1);
        final Function1 $onTextLayout = this.$onTextLayout;
        final int $default = this.$default;
        // The composer is followed by the two H results and then $default, so reordering them
        // would send each value to a different Text parameter.
        TextKt.Text(this.$text, this.$modifier, this.$color, this.$fontFamily, this.$fontSize, this.$textAlign, this.$lineHeight, this.$overflow, this.$singleLine, this.$maxLines, this.$minLines, this.$style, $onTextLayout, composer, updateChangedFlags, updateChangedFlags2, $default);
        return Unit.INSTANCE;
    }
}
