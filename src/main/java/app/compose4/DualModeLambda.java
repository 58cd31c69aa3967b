/*
 * Wraps one of two composable render calls as a two-argument lambda that takes the composer and a
 * changed-flags integer. The constructor used fixes which call runs. The first constructor sets
 * kind 0 and calls DualModeContent.render; the second sets kind 1 and calls ContentHelper.render.
 * Both calls get the stored modifier, size and content.
 */
package app.compose4;

import app.runtime.ComposerSession;
import app.runtime.Composables;

import app.composable.ComposableContent;

import com.google.android.gms.internal.measurement.DualModeContent;

import app.ui7.ContentHelper;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final float size;
    /**
     * Holds a ComposableContent for kind 0 and a Function1 for kind 1; invoke casts to match the
     * kind, so a mismatch throws ClassCastException.
     */
    public final Function content;
    public final Modifier modifier;
    public final int changed;
    public final int changedFlags;

    public DualModeLambda(Modifier modifier, int changed, float size, ComposableContent content, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public DualModeLambda(float size, Function1 content, Modifier modifier, int changed, int changedFlags) {
        this.kind = 1;
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier localModifier;
        int localModifier2;
        int $force = this.kind;
        ComposerSession $composer = (ComposerSession) obj;
        ((Integer) obj2).getClass();
        switch ($force) {
            case 0:
                // Kind 0 sets the lowest bit of changedFlags before updateChangedFlags and passes
                // changed through as is; kind 1 below does the reverse with the same two fields.
                int $changed = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposableContent child = (ComposableContent) this.content;
                DualModeContent.render(this.modifier, this.changed, this.size, child, $composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = Composables.updateChangedFlags(this.changed | 1);
                localModifier = this.modifier;
                localModifier2 = this.changedFlags;
                Function1 function1 = (Function1) this.content;
                ContentHelper.render(this.size, function1, localModifier, $composer, $changed2, localModifier2);
                return Unit.INSTANCE;
        }
    }
}
