package app.compose.host;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.MutexKt;

/**
 * State of the toast host: the toast on screen (currentToast, null for none). show puts a toast up
 * and suspends until it is dismissed; the mutex shows one toast at a time, later callers waiting in
 * the order they came.
 */
public final class ToastHostState {
    public final gk.a_2 mutex = gk.a_2.of(MutexKt.Mutex(false));
    public final T0.c0_2 currentToastData = T0.b_2.z(null);

    public final ToastData currentToast() {
        return (ToastData) this.currentToastData.getValue();
    }

    public final Object showMessage(String message, s1.e_2 icon, ToastDuration duration, ki.c_2 continuation) {
        return show(new ToastVisuals(message, icon, duration), continuation);
    }

    /**
     * Suspends while the toast is up. ToastSuspendState is the state of this call: on a resume it
     * calls back with null visuals and the saved fields.
     */
    public final Object show(ToastVisuals visuals, ki.c_2 continuation) {
        ToastSuspendState state;
        if (continuation instanceof ToastSuspendState && (((ToastSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ToastSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ToastSuspendState(this, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gk.a_2 lock;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.visuals = visuals;
                lock = this.mutex;
                state.mutex = lock;
                state.label = 1;
                if (lock.lock(null, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                visuals = state.visuals;
                lock = state.mutex;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                lock = state.mutex;
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    // Cleared and unlocked however the toast ended, cancellation included.
                    this.currentToastData.setValue(null);
                    lock.unlock(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            state.visuals = null;
            state.mutex = lock;
            state.label = 2;
            Xj.i_2 toastContinuation = new Xj.i_2(1, IntrinsicsKt.intercepted(state));
            toastContinuation.t();
            // The toast is up until its ToastData is dismissed, which resumes toastContinuation.
            this.currentToastData.setValue(new ToastData(visuals, toastContinuation));
            Object shown = toastContinuation.s();
            if (shown == suspended) {
                return suspended;
            }
        } catch (Throwable e) {
            this.currentToastData.setValue(null);
            lock.unlock(null);
            throw e;
        }
        this.currentToastData.setValue(null);
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}
