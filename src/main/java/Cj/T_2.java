package Cj;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Stand-in for kotlin-reflect's {@code DelegatedTypeSubstitution} under the renamed name {@code Cj.T_2}
 * (as app.ui7.TypeProjectionKt.substituteTypes makes it): hands everything on to the substitution it
 * wraps. Kind 1 (the capturing wrapper, wrapWithCapturingSubstitution's) also passes each projection it
 * gives through {@code TypeProjectionKt.makeProjection} with the key's type parameter, and so
 * approximates no captured types.
 */
public final class T_2 extends U {
    public final U substitution;
    public final int kind;

    public T_2(U substitution, int kind) {
        this.substitution = substitution;
        this.kind = kind;
    }

    @Override
    public TypeProjection get(KotlinType key) {
        TypeProjection projection = substitution.get(key);
        if (kind != 1 || projection == null) {
            return projection;
        }
        ClassifierDescriptor descriptor = key.getConstructor().getDeclarationDescriptor();
        return app.ui7.TypeProjectionKt.makeProjection(Q_2.of(projection),
                descriptor instanceof TypeParameterDescriptor ? Ni.T_2.of((TypeParameterDescriptor) descriptor) : null);
    }

    @Override
    public boolean isEmpty() {
        return substitution.isEmpty();
    }

    @Override
    public boolean approximateCapturedTypes() {
        return kind != 1 && substitution.approximateCapturedTypes();
    }

    @Override
    public boolean approximateContravariantCapturedTypes() {
        return substitution.approximateContravariantCapturedTypes();
    }

    @Override
    public KotlinType prepareTopLevelType(KotlinType topLevelType, kotlin.reflect.jvm.internal.impl.types.Variance position) {
        return substitution.prepareTopLevelType(topLevelType, position);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations filterAnnotations(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        return substitution.filterAnnotations(annotations);
    }
}
