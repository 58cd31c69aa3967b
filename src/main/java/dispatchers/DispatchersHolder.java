package dispatchers;

import kotlin.coroutines.CoroutineContext;

import ki.h_2;

/**
 * The app's coroutine contexts (see app.dispatchers.DispatchersHolder, which extends this) under
 * the three sets of names its implementers give them: main/io/computation/unconfined/background,
 * getMain/getIO/getDefault/getUnconfined/getMainImmediate, and mainContext/ioContext/defaultContext/
 * unconfinedContext/mainImmediateContext. An implementer gives one set; each name reads the next set
 * round, so the others follow it.
 */
public interface DispatchersHolder {
    default CoroutineContext main() {
        return getMain();
    }

    default CoroutineContext io() {
        return getIO();
    }

    default CoroutineContext computation() {
        return getDefault();
    }

    default CoroutineContext unconfined() {
        return getUnconfined();
    }

    default CoroutineContext background() {
        return getMainImmediate();
    }

    default h_2 getMain() {
        return h_2.of(mainContext());
    }

    default h_2 getIO() {
        return h_2.of(ioContext());
    }

    default h_2 getDefault() {
        return h_2.of(defaultContext());
    }

    default h_2 getUnconfined() {
        return h_2.of(unconfinedContext());
    }

    default h_2 getMainImmediate() {
        return h_2.of(mainImmediateContext());
    }

    default CoroutineContext mainContext() {
        return main();
    }

    default CoroutineContext ioContext() {
        return io();
    }

    default CoroutineContext defaultContext() {
        return computation();
    }

    default CoroutineContext unconfinedContext() {
        return unconfined();
    }

    default CoroutineContext mainImmediateContext() {
        return background();
    }
}
