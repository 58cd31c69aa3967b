/*
 * Keeps in a static final field what LazyFactory.lazy returns for ValueFactory(25).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder60 {
    public static final o_2 value = LazyFactory.lazy(new ValueFactory(25));
}
