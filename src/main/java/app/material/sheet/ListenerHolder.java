package app.material.sheet;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The view a modal sheet is drawn in over the activity's content: app.curves.CaseDispatcher (kind 2)
 * puts it into {@link #parent} above its highest sibling (or at {@link #baseZ} when
 * {@link #keepBaseZ}) and app.disposal.DisposableHandle takes it out again; {@link #onDismiss} is the
 * sheet's dismiss request. {@link #invoke} composes its content (app.ui.adapters.ContentLambda).
 */
public final class ListenerHolder extends AbstractComposeView {
    public final ViewGroup parent;
    public final float baseZ;
    public final Function2 content;
    public boolean keepBaseZ;
    public Function0 onDismiss;

    public ListenerHolder(Context context, ViewGroup parent, float baseZ, Function2 content) {
        super(context, null, 0);
        this.parent = parent;
        this.baseZ = baseZ;
        this.content = content;
    }

    /** Composes the sheet's content (changed flags, composer). */
    public final void invoke(int changed, T0.r_2 composer) {
        content.invoke(composer, changed);
    }

    @Override
    public void Content(Composer composer, int changed) {
        content.invoke(T0.r_2.of(composer), changed);
    }
}
