package hk;

import java.util.concurrent.Executor;

/**
 * Stand-in for kotlinx-coroutines-play-services' {@code DirectExecutor} under its renamed name
 * {@code hk.a_2}: runs each command at once on the calling thread; {@code c} is the object.
 */
public final class a_2 implements Executor {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
