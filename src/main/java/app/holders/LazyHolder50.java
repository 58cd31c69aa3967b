/*
 * Stores, as Object, the two-argument LazyFactory.lazy result for h_2.NONE and
 * ValueInitializer(24).
 */
package app.holders;

import app.compose2.LazyFactory;
import gi.h_2;

public abstract class LazyHolder50 {
    public static final Object value = LazyFactory.lazy(h_2.NONE, new ValueInitializer(24));
}
