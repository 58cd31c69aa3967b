package sj;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/**
 * Stand-in for kotlin-reflect's {@code DescriptorUtilsKt} (resolve.descriptorUtil) under the renamed name
 * {@code sj.d_2}: {@code f} = getClassId, as an {@code lj.b_2} (null when the classifier has none).
 */
public final class d_2 {
    private d_2() {
    }

    public static lj.b_2 f(ClassifierDescriptor descriptor) {
        ClassId id = DescriptorUtilsKt.getClassId(descriptor);
        return id == null ? null : new lj.b_2(id);
    }
}
