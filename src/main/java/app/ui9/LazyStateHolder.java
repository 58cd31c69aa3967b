/*
 * Returns the value of StateHolder.lazyInstance, cast to StateHolder.
 */
package app.ui9;

import state.StateHolder;

public abstract class LazyStateHolder {
    public static StateHolder getState() {
        return (StateHolder) StateHolder.lazyInstance.getValue();
    }
}
