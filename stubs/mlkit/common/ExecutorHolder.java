// Stand-in for ML Kit's ExecutorSelector component (renamed mlkit.common.ExecutorHolder; ML Kit is not
// on Maven Central): executorProvider gives the executor ML Kit clients run their work on (ML Kit's
// background worker, BackgroundExecutor).
package mlkit.common;

import java.util.function.Supplier;

public final class ExecutorHolder {
    public final Supplier<Object> executorProvider = () -> BackgroundExecutor.INSTANCE;
}
