package C1;

/**
 * Plain stand-in (type only) for Compose's {@code MultiContentMeasurePolicyImpl} (the measure policy made
 * of a {@link Z_2}) under the renamed name {@code C1.a0_2}: only a merged library kind
 * (app.coroutines.PageContent kind 7) builds it.
 */
public final class a0_2 {
    public final Z_2 policy;

    public a0_2(Z_2 policy) {
        this.policy = policy;
    }
}
