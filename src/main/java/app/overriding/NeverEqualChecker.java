/*
 * Supplies a two-argument function, shared through one static instance, that casts both arguments
 * to DeclarationDescriptor and then answers false whatever they are.
 */
package app.overriding;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import kotlin.jvm.functions.Function2;

public final class NeverEqualChecker implements Function2 {

    public static final NeverEqualChecker instance;

    static {
        instance = new NeverEqualChecker();
    }

    // Treats no two parent declarations as equivalent
    @Override
    public final Object invoke(Object first, Object second) {
        // The casts still throw ClassCastException for arguments of another type.
        DeclarationDescriptor a = (DeclarationDescriptor) first;
        DeclarationDescriptor b = (DeclarationDescriptor) second;
        return Boolean.FALSE;
    }
}
