/*
 * Holds every argument of a ControlPanel.show call so the composition runtime can replay it as a
 * function of a Composer and a flags integer. The constructor only stores values; invoke forwards
 * them unchanged and in order, adding the composer, the flags derived from the stored changed
 * value, and the stored defaultFlags, then returns Unit.
 */
package app.drawing.path;

import app.ui.ControlPanel;

import app.animation.ButtonStyle;

import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.graphics.BitmapResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaddedContent implements Function2 {
    public final androidx.compose.foundation.layout.c_2 windowInsets;
    public final BitmapResult bitmapResult;
    public final MutableState state;
    public final Function1 onTap;
    public final Function0 trailingIcon;
    public final Function1 onValueChange;
    public final Function1 onChange;
    public final boolean enabled;
    public final ButtonStyle buttonStyle;
    public final Modifier modifier;
    /**
     * Changed-flags captured from the original call; invoke ORs in 1 before passing them through
     * Composables.updateChangedFlags, so a stored 4 becomes an input of 5.
     */
    public final int changed;
    /**
     * Forwarded as the last argument of ControlPanel.show without any change.
     */
    public final int defaultFlags;

    public PaddedContent(androidx.compose.foundation.layout.c_2 windowInsets, BitmapResult bitmapResult, MutableState state, Function1 onTap, Function0 trailingIcon, Function1 onValueChange, Function1 onChange, boolean enabled, ButtonStyle buttonStyle, Modifier modifier, int changed, int defaultFlags) {
        this.windowInsets = windowInsets;
        this.bitmapResult = bitmapResult;
        this.state = state;
        this.onTap = onTap;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onChange = onChange;
        this.enabled = enabled;
        this.buttonStyle = buttonStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = Composables.updateChangedFlags(this.changed | 1);
        ControlPanel.show(this.windowInsets, this.bitmapResult, this.state, this.onTap, this.trailingIcon, this.onValueChange, this.onChange, this.enabled, this.buttonStyle, this.modifier, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
