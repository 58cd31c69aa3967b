/*
 * Coroutine body that reconciles a selection with the current list of options held in state. If
 * the list no longer contains the selection, it calls the dismiss callback with a replacement;
 * otherwise it does nothing. invoke builds a fresh instance through create and runs invokeSuspend
 * once with Unit, which completes without suspending.
 */
package app.gallery.ui;

import app.images.ImageDefaults;
import app.images.ImageOptions;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import wi.Function2;

public final class ContentLoader extends SuspendLambda implements Function2 {
    public final T0.f1_2 $state;
    public final ImageOptions $onSelect;
    public final Function1 $onDismiss;

    public ContentLoader(ImageOptions onSelect, Function1 function1, T0.f1_2 state, Continuation continuation) {
        super(2, continuation);
        this.$onSelect = onSelect;
        this.$onDismiss = function1;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The returned value is always Unit, whatever invokeSuspend produced.
        ContentLoader loader = (ContentLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Passes the captured fields into the new instance in constructor order (selection,
        // callback, state), so every launch starts from the same captured values.
        return new ContentLoader(this.$onSelect, this.$onDismiss, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B6.a5_2.c(result);
        T0.f1_2 state = this.$state;
        // Falls back to the default (or the first available option) when the selection is no longer offered.
        if (!((List) state.getValue()).contains(this.$onSelect)) {
            // Example: options [A, B] and selection C. If Default is also in the list, the
            // callback gets Default; if not, it gets whatever hi.o_2.F returns for the list. When
            // C is present, no callback runs.
            boolean contains = ((List) state.getValue()).contains(ImageDefaults.Default);
            ImageOptions first = ImageDefaults.Default;
            if (!contains) {
                first = (ImageOptions) hi.o_2.F((List) state.getValue());
            }
            this.$onDismiss.invoke(first);
        }
        return Unit.INSTANCE;
    }
}
