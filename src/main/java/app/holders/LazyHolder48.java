/*
 * Keeps two separate LazyFactory.lazy results in static final fields, for ValueFactory(19) and
 * ValueFactory(20).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder48 {
    public static final o_2 value = LazyFactory.lazy(new ValueFactory(19));
    public static final o_2 secondValue = LazyFactory.lazy(new ValueFactory(20));
}
