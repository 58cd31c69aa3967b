package A6;

/**
 * Decompose's {@code SubscribeAsStateKt} (extensions-compose) under the renamed name {@code A6.i6_2}:
 * b(value, composer) = subscribeAsState(value) with the default (structural) policy, as a
 * {@code T0.f1_2}.
 */
public final class i6_2 {
    private i6_2() {
    }

    public static T0.f1_2 b(m5.a_2 value, T0.r_2 composer) {
        return T0.f1_2.of(com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt.subscribeAsState(
                value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0));
    }
}
