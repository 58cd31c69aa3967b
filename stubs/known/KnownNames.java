package known;

import name.FqName;

/**
 * Stand-in for kotlin-reflect's {@code PlatformDependentDeclarationFilterKt} under the cut name
 * {@code known.KnownNames}: OWNER = PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME, the annotation that marks
 * platform-dependent declarations.
 */
public final class KnownNames {
    public static final FqName OWNER = new FqName("kotlin.internal.PlatformDependent");

    private KnownNames() {
    }
}
