/*
 * The static block calls LazyFactory.lazy twice, first for ValueInitializer(16) and then for
 * ValueInitializer(17), and assigns value from the second call.
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder29 {
    public static final o_2 value;

    static {
        // Created but not kept.
        LazyFactory.lazy(new ValueInitializer(16));
        value = LazyFactory.lazy(new ValueInitializer(17));
    }
}
