package Xj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code Dispatchers} under its renamed name {@code Xj.K_2}: {@code a}
 * is the real {@code Dispatchers.Default}.
 */
public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private K_2() {
    }
}
