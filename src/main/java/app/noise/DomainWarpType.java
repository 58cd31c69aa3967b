package app.noise;

/**
 * The fifth value of the noise generator's settings under the name its start value gives it:
 * FastNoiseLite's 3D rotation type (its start value is {@code None}).
 */
public enum DomainWarpType {
    None, ImproveXYPlanes, ImproveXZPlanes
}
