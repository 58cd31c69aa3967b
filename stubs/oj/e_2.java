package oj;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

/**
 * Stand-in for kotlin-reflect's {@code DescriptorUtils} under the renamed name {@code oj.e_2}:
 * {@code l} = isCompanionObject.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean l(DeclarationDescriptor descriptor) {
        return DescriptorUtils.isCompanionObject(descriptor);
    }
}
