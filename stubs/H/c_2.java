package H;

import java.util.concurrent.Executor;

/**
 * Stand-in for a renamed library executor: the GL-thread executor of CameraX's surface processors
 * (app.task.TaskRunner passes it with the surface callbacks; app.ui.SourceListBuilder passes it on).
 * An Executor handing every task on to the real one it wraps.
 */
public class c_2 implements Executor {
    private final Executor real;

    public c_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
