package Q;

/**
 * Plain stand-in for CameraX's {@code AspectRatioStrategy} (camera-core's resolution selection) under
 * its renamed name {@code Q.a_2}.
 */
public final class a_2 {
}
