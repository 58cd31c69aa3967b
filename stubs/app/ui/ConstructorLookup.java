package app.ui;

import app.reflection.FilterConstructor;

import java.util.Collection;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.full.KClasses;

/**
 * Stand-in for kotlin-reflect's {@code KClasses.primaryConstructor} as app.ui9.FilterTemplatesKt names it:
 * findConstructor(kClass) is the class's primary constructor (a class declared in Java has none: its only
 * constructor, when it has one), as a {@link FilterConstructor}; null when there is none.
 */
public final class ConstructorLookup {
    private ConstructorLookup() {
    }

    public static FilterConstructor findConstructor(KClass kClass) {
        KFunction<?> constructor = KClasses.getPrimaryConstructor(kClass);
        if (constructor == null) {
            Collection<? extends KFunction<?>> all = kClass.getConstructors();
            if (all.size() == 1) {
                constructor = all.iterator().next();
            }
        }
        return constructor == null ? null : new FilterConstructor(constructor);
    }
}
