/*
 * Keeps LazyFactory.lazy's result for ValueFactory(5), and getValue returns value.getValue() cast
 * to e_2.
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;
import s1.e_2;

public abstract class LazyHolder09 {
    public static final o_2 value = LazyFactory.lazy(new ValueFactory(5));

    public static final e_2 getValue() {
        return (e_2) value.getValue();
    }
}
