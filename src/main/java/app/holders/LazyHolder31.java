/*
 * Keeps LazyFactory.lazy's result for SharedInitializer(18), and getValue returns value.getValue()
 * cast to e_2 for callers.
 */
package app.holders;

import app.compose2.LazyFactory;
import app.initializers.SharedInitializer;
import gi.o_2;
import s1.e_2;

public abstract class LazyHolder31 {
    public static final o_2 value = LazyFactory.lazy(new SharedInitializer(18));

    public static final e_2 getValue() {
        return (e_2) value.getValue();
    }
}
