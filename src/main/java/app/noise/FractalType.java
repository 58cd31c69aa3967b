package app.noise;

/** FastNoiseLite's fractal type, as the noise generator's settings hold it. */
public enum FractalType {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent
}
