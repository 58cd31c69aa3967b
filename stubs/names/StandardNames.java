package names;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

/**
 * Stand-in for kotlin-reflect's {@code StandardClassIds} under the cut name {@code names.StandardNames}
 * (app/compose2/ClassIdKt, a copy of its StandardClassIdsKt, names it in full): ROOT the root
 * package (FqName.ROOT), KOTLIN = BASE_KOTLIN_PACKAGE, JVM the package kotlin.jvm, ARRAY = Array's
 * class id; all from the real ones.
 */
public final class StandardNames {
    public static final FqName ROOT = new FqName(kotlin.reflect.jvm.internal.impl.name.FqName.ROOT);
    public static final FqName KOTLIN = new FqName(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE());
    public static final FqName JVM = new FqName(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE()
            .child(kotlin.reflect.jvm.internal.impl.name.Name.identifier("jvm")));
    public static final ClassId ARRAY = new ClassId(StandardClassIds.INSTANCE.getArray());

    private StandardNames() {
    }
}
