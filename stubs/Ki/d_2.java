package Ki;

import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;

/**
 * Stand-in for kotlin-reflect's {@code CompanionObjectMapping} under the renamed name {@code Ki.d_2}:
 * {@code a} = its classIds (the real ClassIds of the classes whose companions are intrinsic).
 */
public final class d_2 {
    public static final LinkedHashSet a = new LinkedHashSet(CompanionObjectMapping.INSTANCE.getClassIds());

    private d_2() {
    }
}
