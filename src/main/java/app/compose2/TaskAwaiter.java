/*
 * Turns an I6.o_2 task into a coroutine result. A finished task returns its value or throws at
 * once. An unfinished one registers a listener that resumes a cancellable continuation made from
 * the intercepted continuation.
 */
package app.compose2;

import java.util.concurrent.CancellationException;
import app.work.TaskResultCallback;

public abstract class TaskAwaiter {
   public static s1.e_2 cachedIcon;

   public static final Object awaitTask(I6.o_2 task, q8.y_2 continuation) {
      try {
         if (task.g()) {
            Exception exception = task.e();
            if (exception != null) {
               throw exception;
            } else if (!task.d) {
               return task.f();
            } else {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }
         } else {
            Xj.i_2 cancellable = new Xj.i_2(1, ContinuationUtils.intercepted(continuation));
            cancellable.t();
            hk.a_2 executor = hk.a_2.c;
            TaskResultCallback callback = new TaskResultCallback(cancellable, 22);
            I6.m_2 listener = new I6.m_2(executor, callback);
            task.b.w(listener);
            task.r();
            Object result = cancellable.s();
            li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
            return result;
         }
      } catch (Throwable thrown) {
         // Any throwable, including a checked exception from the task, passes out unchanged
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
