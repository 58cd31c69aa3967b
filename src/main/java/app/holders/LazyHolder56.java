/*
 * Keeps two separate LazyFactory.lazy results in static final fields, for ValueInitializer(26) and
 * ValueInitializer(27).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder56 {
    public static final o_2 value = LazyFactory.lazy(new ValueInitializer(26));
    public static final o_2 secondValue = LazyFactory.lazy(new ValueInitializer(27));
}
