/*
 * Keeps two separate LazyFactory.lazy results in static final fields, one for SharedInitializer(7)
 * and one for SharedInitializer(8).
 */
package app.holders;

import app.compose2.LazyFactory;
import app.initializers.SharedInitializer;
import gi.o_2;

public abstract class LazyHolder07 {
    public static final o_2 value = LazyFactory.lazy(new SharedInitializer(7));
    public static final o_2 secondValue = LazyFactory.lazy(new SharedInitializer(8));
}
