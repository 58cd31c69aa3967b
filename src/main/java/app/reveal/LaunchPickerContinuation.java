/*
 * Coroutine body that hands the k1.i_2 value it was built with to g1.n_2.e in a single step,
 * without suspending. AlertDialogContent passes it to T0.b_2.g and rebuilds it whenever that value
 * changes.
 */
package app.reveal;

import B6.a5_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class LaunchPickerContinuation extends SuspendLambda implements Function2 {
    public final k1.i_2 $folderPicker;

    public LaunchPickerContinuation(k1.i_2 pickerLauncher, Continuation continuation) {
        super(2, continuation);
        this.$folderPicker = pickerLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and then runs its body, always returning
        // Unit.
        LaunchPickerContinuation create = (LaunchPickerContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchPickerContinuation(this.$folderPicker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // a5_2.c receives the incoming result before the picker call; the suspended marker is
        // never returned.
        a5_2.c(obj);
        g1.n_2.e(this.$folderPicker);
        return Unit.INSTANCE;
    }
}
