package names;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.name.ClassId} under the cut
 * name {@code names.ClassId} (app/compose2/ClassIdKt names it in full): holds the real ClassId,
 * made by its (package, short name) constructor; field packageFqName = getPackageFqName(),
 * relativeClassName() = getRelativeClassName().
 */
public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final FqName packageFqName;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.packageFqName = new FqName(real.getPackageFqName());
    }

    public ClassId(FqName packageFqName, Name topLevelName) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, topLevelName.real));
    }

    public FqName relativeClassName() {
        return new FqName(real.getRelativeClassName());
    }
}
