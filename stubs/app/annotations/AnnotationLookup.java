package app.annotations;

import name.ClassId;
import name.FqName;

/**
 * Plain stand-in for kotlin-reflect's {@code ReflectClassUtilKt.getClassId(Class)} under the renamed
 * name {@code app.annotations.AnnotationLookup.classIdOf}: kotlin-reflect is not among the build's
 * libraries. The id is built the way kotlin-reflect builds it: local and anonymous classes by their
 * binary name, nested classes under their declaring class, others by their name.
 */
public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    public static ClassId classIdOf(Class<?> type) {
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        if (type.getEnclosingMethod() != null || type.getEnclosingConstructor() != null || type.getSimpleName().isEmpty()) {
            return new ClassId(new FqName(type.getName()));
        }
        Class<?> outer = type.getDeclaringClass();
        if (outer != null) {
            return new ClassId(new FqName(classIdOf(outer).asSingleFqName() + "." + type.getSimpleName()));
        }
        return new ClassId(new FqName(type.getName()));
    }
}
