package app.base;

import app.dispatchers.DispatchersHolder;

/**
 * The components' base ({@link CoroutineLauncher}) under the renamed name some files call its
 * launch by: {@code f_2.r(owner, context, start, block, mask)} is {@link CoroutineLauncher#r}.
 */
public abstract class f_2 extends CoroutineLauncher {
    protected f_2(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
