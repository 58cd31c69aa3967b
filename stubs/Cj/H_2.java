package Cj;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stand-in for kotlin-reflect's {@code TypeProjectionImpl} under the renamed name {@code Cj.H_2}:
 * {@code new H_2(type)} (type a {@link y_2} or a real KotlinType), extends the real class.
 */
public class H_2 extends TypeProjectionImpl implements Q_2 {
    private final TypeProjection star;

    public H_2(Object type) {
        super(y_2.real(type));
        this.star = null;
    }

    H_2(Variance variance, KotlinType type, TypeProjection original) {
        super(variance, type != null ? type : original.getType());
        this.star = original.isStarProjection() ? original : null;
    }

    @Override
    public boolean isStarProjection() {
        return star != null || super.isStarProjection();
    }
}
