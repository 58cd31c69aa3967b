/*
 * Keeps in a static final field what LazyFactory.lazy returns for SharedInitializer(28).
 */
package app.holders;

import app.compose2.LazyFactory;
import app.initializers.SharedInitializer;
import gi.o_2;

public abstract class LazyHolder61 {
    public static final o_2 value = LazyFactory.lazy(new SharedInitializer(28));
}
