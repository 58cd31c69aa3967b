/*
 * Runs as a no-argument click action that calls FileNames.launch with the stored context. It also
 * passes a CheckedEffect made from cancelable, onDismiss and visible, and an ActionHandler tagged
 * 6 over scope and state. Each invoke builds fresh CheckedEffect and ActionHandler objects.
 */
package app.icons;

import app.compose.host.TaskRunner;
import androidx.compose.runtime.MutableState;
import app.reader.CheckedEffect;
import linkpreview.FileNames;
import app.dispatch.ActionHandler;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DialogLauncher implements Function0 {
    public final Context context;
    public final boolean cancelable;
    public final Function1 onDismiss;
    public final MutableState visible;
    public final CoroutineScope scope;
    public final TaskRunner state;

    public DialogLauncher(final Context context, final boolean cancelable,
                          final Function1 onDismiss, final MutableState visible,
                          final CoroutineScope scope, final TaskRunner state) {
        this.context = context;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Whatever launch produces is not used; invoke always returns Unit.
        FileNames.launch(this.context, new CheckedEffect(this.cancelable, this.onDismiss, this.visible),
                new ActionHandler(6, this.scope, this.state));
        return Unit.INSTANCE;
    }
}
