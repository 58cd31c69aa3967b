/*
 * The static block calls LazyFactory.lazy twice, first for ValueInitializer(8) and then for
 * ValueInitializer(9), and assigns value from the second call.
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder08 {
    public static final o_2 value;

    static {
        // Created but not kept.
        LazyFactory.lazy(new ValueInitializer(8));
        value = LazyFactory.lazy(new ValueInitializer(9));
    }
}
