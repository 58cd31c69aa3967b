package H;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' direct executor under the
 * renamed name {@code H.a_2}: runs each task at once on the calling thread.
 */
public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
