package n5;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

/**
 * Essenty's {@code BackHandler} under its renamed name {@code n5.e_2} (a component context's back
 * handler, {@code Y4.d_2.f()}): extends the real interface; c(callback) is its unregister, as the
 * files call it. {@link #of} gives a real back handler under this name.
 */
public interface e_2 extends BackHandler {
    default void c(e5.s_2 callback) {
        unregister(callback);
    }

    /** {@code handler} itself when it is an e_2, else an e_2 handing every call on to it. */
    static e_2 of(BackHandler handler) {
        if (handler instanceof e_2) {
            return (e_2) handler;
        }
        return new e_2() {
            @Override
            public boolean isRegistered(BackCallback callback) {
                return handler.isRegistered(callback);
            }

            @Override
            public void register(BackCallback callback) {
                handler.register(callback);
            }

            @Override
            public void unregister(BackCallback callback) {
                handler.unregister(callback);
            }
        };
    }
}
