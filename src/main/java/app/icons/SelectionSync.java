/*
 * Runs as a coroutine body that stores key in the selected state only when the list does not
 * already contain that color. invoke builds a fresh copy through create and runs it at once; the
 * body never suspends.
 */
package app.icons;

import androidx.compose.runtime.MutableState;
import app.graphics.ColorDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.compose2.ResultChecks;

public final class SelectionSync extends SuspendLambda implements Function2 {
    public final List list;
    public final long key;
    public final MutableState selected;

    public SelectionSync(final List list, final long key, final MutableState selected, final Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final SelectionSync selectionSync = (SelectionSync) this.create((CoroutineScope) o1, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        selectionSync.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SelectionSync(this.list, this.key, this.selected, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any state is touched.
        ResultChecks.throwOnFailure(o);
        // The check compares a freshly boxed ColorDefaults, so it depends on the box's equality.
        // If the color is already listed, the state keeps its current value.
        if (!this.list.contains(new ColorDefaults(this.key))) {
            this.selected.setValue((Object)new ColorDefaults(this.key));
        }
        return Unit.INSTANCE;
    }
}
