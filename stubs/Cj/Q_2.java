package Cj;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stand-in for kotlin-reflect's {@code TypeProjection} under the renamed name {@code Cj.Q_2} (as
 * app.ui7.TypeProjectionKt uses it): an interface extending the real one; a() projectionKind, b() type,
 * c() isStarProjection. {@code Q_2.of(real)} views a real projection as one.
 */
public interface Q_2 extends TypeProjection {
    default Variance a() {
        return getProjectionKind();
    }

    default KotlinType b() {
        return getType();
    }

    default boolean c() {
        return isStarProjection();
    }

    static Q_2 of(TypeProjection projection) {
        if (projection == null || projection instanceof Q_2) return (Q_2) projection;
        return new H_2(projection.getProjectionKind(), projection.isStarProjection() ? null : projection.getType(), projection);
    }
}
