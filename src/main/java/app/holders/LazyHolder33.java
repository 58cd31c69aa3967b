/*
 * Keeps in a static final field what LazyFactory.lazy returns for ValueFactory(13).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.o_2;

public abstract class LazyHolder33 {
    public static final o_2 value = LazyFactory.lazy(new ValueFactory(13));
}
