package app.noise;

/**
 * The fourteenth value of the noise generator's settings under the name its start value gives it:
 * FastNoiseLite's domain-warp type.
 */
public enum CellularLookup {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid
}
