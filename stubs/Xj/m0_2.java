package Xj;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under a second renamed name, {@code Xj.m0_2} (as
 * app.textinput.LegacyPlatformTextInputAdapter holds its session job): a real Job; {@code g} =
 * cancel(cause); also {@code kotlinx.coroutines.Job}. {@code Xj.e0_2} (and so every t0_2 a launch gives) is one.
 */
public interface m0_2 extends Job {
    /** cancel(cause). */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
