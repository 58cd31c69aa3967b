// Stand-in for ML Kit's MLTaskExecutor worker (renamed mlkit.common.BackgroundExecutor; ML Kit is not
// on Maven Central): runs tasks one after another on a background daemon thread.
package mlkit.common;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLKit background");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
