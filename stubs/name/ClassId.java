package name;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.ClassId} under the cut
 * name {@code name.ClassId}: kotlin-reflect is not among the build's libraries. The files that name
 * it (app/members) only pass it on; app/ui9/AnnotationUtilsKt reads asSingleFqName() of the ids
 * that {@code app.annotations.AnnotationLookup} builds.
 */
public final class ClassId {
    private final FqName fqName;

    public ClassId(FqName fqName) {
        this.fqName = fqName;
    }

    public FqName asSingleFqName() {
        return fqName;
    }
}
