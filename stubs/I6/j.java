package I6;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code TaskExecutors}
 * under the renamed name {@code I6.j}: a the MAIN_THREAD executor ({@code gms.tasks.TaskExecutors}'s), b the
 * direct executor the Tasks helpers register their own listeners with.
 */
public final class j {
    public static final Executor a = gms.tasks.TaskExecutors.MAIN_THREAD;
    public static final H.a_2 b = new H.a_2();

    private j() {
    }
}
