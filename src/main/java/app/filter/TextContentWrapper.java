/*
 * Captures the arguments of a TextContentKt.TextContent call and replays them as a Function2 that
 * takes a composer and an int. invoke ignores the int and computes a flag word from T0.b_2.H(1).
 * It then forwards the captured text, outline, modifier, long values, overflow, line settings,
 * layout callback and style in constructor order.
 */
package app.filter;

import app.ui7.TextContentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class TextContentWrapper implements Function2 {
    public final String $text;
    public final OutlineParams $outline;
    public final f1.t_2 $modifier;
    /**
     * These four long values are handed to TextContent exactly as captured, in the order color,
     * font size, letter spacing, line height.
     */
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final P1.W_2 $style;

    public TextContentWrapper(final String text, final OutlineParams outline, final f1.t_2 modifier, final long color, final long fontSize, final long letterSpacing, final long lineHeight, final int overflow, final boolean singleLine, final int maxLines, final int minLines, final Function1 onTextLayout, final P1.W_2 style, final int changed) {
        this.$text = text;
        this.$outline = outline;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object o) {
        // The int argument is unboxed and discarded, and a non-Number throws ClassCastException
        // before the call.
        final T0.r_2 composer = (T0.r_2)p0;
        ((Number)o).intValue();
        // The flag word always comes from the constant 1, so it is the same on every invoke.
        final int updateChangedFlags = T0.b_2.H(1);
        final String text = this.$text;
        final Function1 onTextLayout = this.$onTextLayout;
        final P1.W_2 style = this.$style;
        // Every value is positional, so this order must match TextContent's parameter list. The
        // composer and flag word go last.
        TextContentKt.TextContent(text, this.$outline, this.$modifier, this.$color, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$overflow, this.$singleLine, this.$maxLines, this.$minLines, onTextLayout, style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
