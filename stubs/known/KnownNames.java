package known;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's {@code PlatformDependentDeclarationFilterKt} under the cut name
 * {@code known.KnownNames}: OWNER is its PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME, the annotation that
 * marks platform-dependent declarations.
 */
public final class KnownNames {
    public static final FqName OWNER = PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME();

    private KnownNames() {
    }
}
