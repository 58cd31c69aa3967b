package app.noise;

/** FastNoiseLite's noise type, as the noise generator's settings hold it. */
public enum NoiseType {
    OpenSimplex2, OpenSimplex2S, Cellular, Perlin, ValueCubic, Value
}
