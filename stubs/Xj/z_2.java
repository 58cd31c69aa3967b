package Xj;

import compat.Alias;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' enum {@code CoroutineStart} under its renamed name {@code Xj.z_2}:
 * its constants are the real enum's, typed as this interface (see {@link compat.Alias}).
 */
public interface z_2 {
    z_2 DEFAULT = Constants.of(CoroutineStart.DEFAULT);
    z_2 LAZY = Constants.of(CoroutineStart.LAZY);
    z_2 ATOMIC = Constants.of(CoroutineStart.ATOMIC);
    z_2 UNDISPATCHED = Constants.of(CoroutineStart.UNDISPATCHED);

    final class Constants {
        private Constants() {
        }

        static z_2 of(CoroutineStart start) {
            try {
                return (z_2) Alias.to(z_2.class).invokeExact((Object) start);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
