package app.annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Stand-in for kotlin-reflect's {@code ReflectClassUtilKt.getClassId(Class)} under the renamed name
 * {@code app.annotations.AnnotationLookup.classIdOf}: hands on to the real one.
 */
public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    public static ClassId classIdOf(Class<?> type) {
        return ReflectClassUtilKt.getClassId(type);
    }
}
