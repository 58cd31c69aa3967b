/*
 * Keeps two separate LazyFactory.lazy results in static final fields, for ValueFactory(15) and
 * ValueFactory(16).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder39 {
    public static final o_2 value = LazyFactory.lazy(new ValueFactory(15));
    public static final o_2 secondValue = LazyFactory.lazy(new ValueFactory(16));
}
