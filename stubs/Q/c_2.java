package Q;

/**
 * Plain stand-in for CameraX's {@code ResolutionStrategy} under its renamed name {@code Q.c_2}.
 */
public final class c_2 {
}
