/*
 * Turns a single control value into a ButtonStyle update: each variant reads its argument, applies
 * it to $style through ButtonStyle.copy$default, and passes the result to $onStyleUpdate.
 */
package app.gallery.ui;

import app.animation.ButtonStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StyleModifier implements Function1 {
    public final Function1 $onStyleUpdate;
    public final ButtonStyle $style;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public StyleModifier(Function1 function1, ButtonStyle buttonStyle, int variant) {
        this.$onStyleUpdate = function1;
        this.$style = buttonStyle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variant 0 expects a Boolean and places it in the fourth value slot. Variant 1 and every
        // other variant expect a Float, for the second and third slots respectively, each with its
        // own mask. A wrong argument type throws ClassCastException, and null throws
        // NullPointerException.
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                this.$onStyleUpdate.invoke(ButtonStyle.copy$default(this.$style, 0, 0.0f, 0.0f, booleanValue, 15));
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Float) p1).floatValue();
                this.$onStyleUpdate.invoke(ButtonStyle.copy$default(this.$style, 0, floatValue, 0.0f, false, 29));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) p1).floatValue();
                this.$onStyleUpdate.invoke(ButtonStyle.copy$default(this.$style, 0, 0.0f, floatValue2, false, 27));
                return Unit.INSTANCE;
        }
    }
}
