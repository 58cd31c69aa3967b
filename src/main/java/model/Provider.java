package model;

/**
 * The fractal type of a noise {@link Config} (FastNoiseLite's FractalType), under the name its chooser
 * gives it; the ping-pong strength applies only to {@link #PingPong}.
 */
public enum Provider implements app.settings.ProtocolType {
    None, FBm, Ridged, PingPong, DomainWarpProgressive, DomainWarpIndependent
}
