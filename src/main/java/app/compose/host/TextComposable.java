/*
 * Captures all the arguments of a labeled text call, so that Compose can invoke it again as a
 * restartable two-argument lambda that takes the composer. Each invocation forwards the saved
 * text, modifier, color, size, content and defaults mask to TextUtils.labeledText on the composer
 * it is given.
 */
package app.compose.host;

import app.ui.TextUtils;

import T0.Composer;

import b1.ComposableLambda;

import f1.Modifier;

import kotlin.Unit;

public final class TextComposable implements wi.Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final ComposableLambda content;
    /**
     * The changed mask saved from the first call. It is reused on every restart, and the incoming
     * changed argument is ignored.
     */
    public final int changed;
    /**
     * The defaults mask is passed through unchanged and is not merged with changed.
     */
    public final int defaults;

    public TextComposable(String text, Modifier modifier, long color, float size, ComposableLambda content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs in bit 0 before updateChangedFlags. For a saved changed of 6, the value passed is 7.
        int flags = T0.b_2.updateChangedFlags(this.changed | 1);
        TextUtils.labeledText(this.text, this.modifier, this.color, this.size, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
