package a0;

/** Stand-in for animation-core's {@code TargetBasedAnimation} under the renamed name {@code a0.h0_2}: only a merged library kind (FilterActionLambda 23) makes one. */
public final class h0_2 {
    public h0_2(H_2 animationSpec, v0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
