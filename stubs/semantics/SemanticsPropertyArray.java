package semantics;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose UI's {@code SemanticsPropertiesKt} under the name {@code semantics.SemanticsPropertyArray}:
 * {@code properties} is its {@code $$delegatedProperties} array (as {@link SemanticsPropertiesKt} gives it).
 */
public final class SemanticsPropertyArray {
    private SemanticsPropertyArray() {
    }

    public static final KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
}
