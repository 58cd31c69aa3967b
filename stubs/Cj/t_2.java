package Cj;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Stand-in for kotlin-reflect's {@code IndexedParametersSubstitution} (final) under the renamed name
 * {@code Cj.t_2}: {@code new t_2(parameters, arguments, approximateContravariantCapturedTypes)}; fields
 * b the parameters, c the arguments; hands on to a real one.
 */
public final class t_2 extends U {
    public final Ni.T_2[] b;
    public final Q_2[] c;
    private final IndexedParametersSubstitution real;

    public t_2(Ni.T_2[] parameters, Q_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.real = new IndexedParametersSubstitution(parameters, arguments, approximateContravariantCapturedTypes);
    }

    @Override
    public TypeProjection get(KotlinType key) {
        return real.get(key);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean approximateContravariantCapturedTypes() {
        return real.approximateContravariantCapturedTypes();
    }
}
