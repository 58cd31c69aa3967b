package I6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code TaskExecutors}
 * under the renamed name {@code I6.j}: a the MAIN_THREAD executor (posts to the main looper).
 */
public final class j {
    public static final Executor a = new MainThreadExecutor();

    private j() {
    }

    private static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
