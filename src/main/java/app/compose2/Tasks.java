/*
 * Provides blocking waits, factories and a combinator for I6.o_2 tasks, plus a composable
 * press-state helper. await and awaitMillis reject the main thread and return at once when g() is
 * true. Otherwise they attach one z8.c_2 listener three ways, call r(), and block on the
 * CountDownLatch held in its d field. Every result is read through getResult, which checks success
 * first, then cancellation, then failure. whenAll shares one I6.k_2 counter across all tasks and
 * returns a task tied to it.
 */
package app.compose2;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class Tasks {

    public static Object await(I6.h_2 task) throws InterruptedException, ExecutionException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        // When g() is true no listener is attached, and getResult resolves the task immediately.
        if (task.g()) {
            return getResult(task);
        }
        z8.c_2 c = new z8.c_2(22);
        H.a_2 taskExecutor = I6.j.b;
        // The same z8.c_2 is registered through c and b, and again through an I6.m_2 added to the
        // task's b queue, before r() is called. The thread then waits on the latch with no time
        // limit and throws InterruptedException if interrupted.
        task.c(taskExecutor, c);
        task.b(taskExecutor, c);
        // Any I6.h_2 that is not an I6.o_2 throws ClassCastException here.
        I6.o_2 taskImpl = (I6.o_2) task;
        I6.m_2 cancelListener = new I6.m_2(taskExecutor, (I6.b_2) c);
        taskImpl.b.w(cancelListener);
        taskImpl.r();
        ((CountDownLatch) c.d).await();
        return getResult(task);
    }

    public static Object awaitMillis(I6.o_2 task, long j) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Preconditions.checkNotMainThread();
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.g()) {
            return getResult(task);
        }
        z8.c_2 c = new z8.c_2(22);
        H.a_2 taskExecutor = I6.j.b;
        task.c(taskExecutor, c);
        task.b(taskExecutor, c);
        I6.m_2 cancelListener = new I6.m_2(taskExecutor, (I6.b_2) c);
        task.b.w(cancelListener);
        task.r();
        // A false return means the latch was not released within j milliseconds. For example, j =
        // 500 on a task still pending leads to TimeoutException. A j of 0 or less checks the latch
        // once without waiting.
        if (((CountDownLatch) c.d).await(j, timeUnit)) {
            return getResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    public static I6.o_2 call(Executor executor, Callable callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callback must not be null");
        I6.o_2 task = new I6.o_2();
        // Returns right after handing the work to executor, so the caller gets the task before
        // callable runs.
        executor.execute(new B7.a_2(17, task, callable));
        return task;
    }

    public static final T0.c0_2 collectInteractionAsState(g0.m_2 interactionSource, T0.r_2 composer, int i) {
        Object objRememberedValue = composer.R();
        T0.W_2 empty = T0.m_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = T0.b_2.z(Boolean.FALSE);
            composer.q0(objRememberedValue);
        }
        T0.c0_2 mutableState = (T0.c0_2) objRememberedValue;
        // interactionSource uses the 14 slot of i. A slot of 0 asks g, while 4 counts as changed,
        // which rebuilds the g0.s_2.
        boolean z = ((i & 14) ^ 6) > 4 && composer.g(interactionSource) || (i & 6) == 4;
        Object objRememberedValue2 = composer.R();
        if (z || objRememberedValue2 == empty) {
            objRememberedValue2 = new g0.s_2(interactionSource, mutableState, null);
            composer.q0(objRememberedValue2);
        }
        // The g0.s_2 holding the source and the Boolean state is passed to T0.b_2.g keyed on
        // interactionSource. The returned state starts at FALSE.
        T0.b_2.g(composer, interactionSource, (wi.n_2) objRememberedValue2);
        return mutableState;
    }

    /**
     * The press state of interactionSource under the name app/ui/ShapeAnimations.java calls it by:
     * the same remembered state as {@link #collectInteractionAsState}.
     */
    public static final T0.f1_2 rememberEffectState(g0.m_2 interactionSource, T0.r_2 composer, int i) {
        return collectInteractionAsState(interactionSource, composer, i);
    }

    public static I6.o_2 forException(Exception exc) {
        I6.o_2 task = new I6.o_2();
        task.m(exc);
        return task;
    }

    public static I6.o_2 forResult(Object obj) {
        I6.o_2 task = new I6.o_2();
        task.n(obj);
        return task;
    }

    public static I6.o_2 whenAll(List list) {
        // A null or empty list yields a task already completed with a null result.
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        // Every element is checked before any listener is attached, so a null anywhere throws
        // before the other tasks receive the counter.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((I6.h_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        I6.o_2 task = new I6.o_2();
        // The counter is sized by list entries. Three tasks give a count of 3, and a task listed
        // twice is registered twice, matching its two entries.
        I6.k_2 listCounter = new I6.k_2(list.size(), task);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            I6.h_2 task2 = (I6.h_2) it2.next();
            H.a_2 taskExecutor = I6.j.b;
            task2.c(taskExecutor, listCounter);
            task2.b(taskExecutor, listCounter);
            // Each element must be an I6.o_2, or the cast throws ClassCastException.
            I6.o_2 taskImpl = (I6.o_2) task2;
            I6.m_2 cancelListener = new I6.m_2(taskExecutor, (I6.b_2) listCounter);
            taskImpl.b.w(cancelListener);
            taskImpl.r();
        }
        return task;
    }

    /**
     * Checks run in a fixed order: h() returns f(), then the d cancellation flag gives
     * CancellationException, and anything else wraps e() in ExecutionException.
     */
    public static Object getResult(I6.h_2 task) throws ExecutionException {
        if (task.h()) {
            return task.f();
        }
        if (((I6.o_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.e());
    }
}
