/*
 * The static block stores, as Object, two-argument LazyFactory.lazy results for h_2.NONE, first
 * with ValueFactory(23) and then with ValueFactory(24).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.h_2;

public abstract class LazyHolder57 {
    public static final Object value;
    public static final Object secondValue;

    static {
        value = LazyFactory.lazy(h_2.NONE, new ValueFactory(23));
        secondValue = LazyFactory.lazy(h_2.NONE, new ValueFactory(24));
    }
}
