/*
 * The static block fills four static final Object fields in declaration order. Each comes from the
 * two-argument LazyFactory.lazy, given h_2.NONE and a SharedInitializer with argument 9, 10, 11 or
 * 6.
 */
package app.holders;

import app.compose2.LazyFactory;
import app.initializers.SharedInitializer;
import gi.h_2;

public abstract class LazyHolder10 {
    public static final Object value;
    public static final Object secondValue;
    public static final Object thirdValue;
    public static final Object icon;

    static {
        value = LazyFactory.lazy(h_2.NONE, new SharedInitializer(9));
        secondValue = LazyFactory.lazy(h_2.NONE, new SharedInitializer(10));
        thirdValue = LazyFactory.lazy(h_2.NONE, new SharedInitializer(11));
        // The warning icon of the editor's refusals (an invalid name or text).
        icon = LazyFactory.lazy(h_2.NONE, new SharedInitializer(6));
    }
}
