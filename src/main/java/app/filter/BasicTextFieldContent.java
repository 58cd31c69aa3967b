/*
 * Captures the full argument set of a TextFieldKt.TextField call so that the call can be replayed
 * later as a Function2 of a composer and an int. On invoke it uses only the captured fields. It
 * computes two flag words through T0.b_2.H and forwards everything to TextField in a fixed
 * positional order, with the composer placed between the first two and the last three int values.
 */
package app.filter;

import app.ui7.TextFieldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
    public final P1.W_2 keyboardOptions;
    public final f1.t_2 modifier;
    public final Function1 onValueChange;
    public final String value;
    public final String label;
    public final r0.h_2 interactionSource;
    public final String placeholder;
    public final boolean singleLine;
    public final b1.e_2 content;
    public final Function1 $maxLines;
    public final Function1 $onTextLayout;
    /**
     * $changed through $changed3 hold the four int flag arguments in order. On invoke only
     * $changed2 and $changed3 go through T0.b_2.H, and $changed and $changed1 are forwarded as
     * stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final T.f_2 shape;
    public final boolean isError;
    public final s0.W_2 colors;
    public final g0.n_2 $fontFamily;
    public final O0.f4_2 $fontSize;
    public final int $minLines;
    public final int $changed3;
    public final app.state.V_2 $fontStyle;
    public final boolean readOnly;
    public final boolean $fontWeight;
    /**
     * Forwarded untouched as the last argument of TextField.
     */
    public final int $default;

    /**
     * Values are stored by position, not by parameter name. The parameter fontFamily fills
     * keyboardOptions, colorSpec fills interactionSource, fontSize fills $fontStyle, fontStyle
     * fills readOnly, isError fills $fontWeight, maxLines2 fills isError and keyboardOptions fills
     * $fontFamily.
     */
    public BasicTextFieldContent(
    	final f1.t_2 modifier, final Function1 function1, 
        final String value, final String label, final r0.h_2 colorSpec,
        final String placeholder, final boolean singleLine,
        final b1.e_2 composableLambda,
        final Function1 maxLines, final P1.W_2 fontFamily,
        final Function1 onTextLayout, final T.f_2 resultComparator,
        final s0.W_2 textFieldColors, final app.state.V_2 fontSize,
        final boolean fontStyle, final boolean isError,
        final O0.f4_2 paddingValues,
        final boolean maxLines2, final int minLines,
        final g0.n_2 keyboardOptions, final int changed,
        final int changed2, final int changed3, final int changed4,
        final int $default) {
        super();
        this.modifier = modifier;
        this.onValueChange = function1;
        this.value = value;
        this.label = label;
        this.interactionSource = colorSpec;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.content = composableLambda;
        this.$maxLines = maxLines;
        this.keyboardOptions = fontFamily;
        this.$onTextLayout = onTextLayout;
        this.shape = resultComparator;
        this.colors = textFieldColors;
        this.$fontStyle = fontSize;
        this.readOnly = fontStyle;
        this.$fontWeight = isError;
        this.$fontSize = paddingValues;
        this.isError = maxLines2;
        this.$minLines = minLines;
        this.$fontFamily = keyboardOptions;
        this.$changed = changed;
        this.$changed1 = changed2;
        this.$changed2 = changed3;
        this.$changed3 = changed4;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        // The second argument is unboxed and then discarded, so only the captured flag fields
        // shape the call. A non-Number still throws ClassCastException.
        final T0.r_2 composer = (T0.r_2)p0;
        ((Number)o).intValue();
        // Bit 0 is forced on in $changed2 before the H call. For example, $changed2 = 6 becomes 6
        // | 0x1 = 7, while $changed3 goes through H as stored.
        final int updateChangedFlags = T0.b_2.H(this.$changed2 | 0x1);
        final int updateChangedFlags2 = T0.b_2.H(this.$changed3);
        final int $changed3 = this.$changed1;
        final int $default = this.$default;
        // The argument order follows field order, not constructor parameter order. Reordering
        // entries here changes which TextField parameter receives each captured value.
        TextFieldKt.TextField(
        	this.modifier, this.onValueChange,
            this.value, this.label,
            this.interactionSource, this.placeholder,
            this.singleLine, this.content,
            this.$maxLines, this.keyboardOptions,
            this.$onTextLayout, this.shape,
            this.colors, this.$fontStyle,
            this.readOnly, this.$fontWeight,
            this.$fontSize, this.isError,
            this.$minLines, this.$fontFamily,
            this.$changed, $changed3,
            composer, updateChangedFlags, updateChangedFlags2, $default
        );
        return Unit.INSTANCE;
    }
}
