package model;

/**
 * The noise type of a noise {@link Config} (the noise generator's NoiseType, as FastNoiseLite names its
 * kinds), under the name its choosers give it. Its chooser labels each constant with its name.
 */
public enum NetworkType {
    OpenSimplex2, OpenSimplex2S, Cellular, Perlin, ValueCubic, Value
}
