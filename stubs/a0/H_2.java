package a0;

/** Stand-in for animation-core's {@code VectorizedAnimationSpec} under the renamed name {@code a0.H_2}: only a merged library kind (FilterActionLambda 23) holds one. */
public interface H_2 {
}
