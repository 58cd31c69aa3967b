package app.noise;

/**
 * The noise generator's settings as its start value is built (FastNoiseLite's parameters): seed,
 * frequency, noise type, fractal type, 3D rotation type, octaves, lacunarity, gain, weighted strength,
 * ping-pong strength, cellular distance function and return type, cellular jitter, domain-warp type
 * and amplitude. The control panels edit the same settings as {@code model.Config}.
 */
public final class NoiseSettings {
    public final int seed;
    public final float frequency;
    public final NoiseType noiseType;
    public final FractalType fractalType;
    public final DomainWarpType rotationType;
    public final int octaves;
    public final float lacunarity;
    public final float gain;
    public final float weightedStrength;
    public final float pingPongStrength;
    public final CellularDistance cellularDistance;
    public final CellularReturn cellularReturn;
    public final float cellularJitter;
    public final CellularLookup domainWarpType;
    public final float domainWarpAmplitude;

    public NoiseSettings(int seed, float frequency, NoiseType noiseType, FractalType fractalType,
            DomainWarpType rotationType, int octaves, float lacunarity, float gain, float weightedStrength,
            float pingPongStrength, CellularDistance cellularDistance, CellularReturn cellularReturn,
            float cellularJitter, CellularLookup domainWarpType, float domainWarpAmplitude) {
        this.seed = seed;
        this.frequency = frequency;
        this.noiseType = noiseType;
        this.fractalType = fractalType;
        this.rotationType = rotationType;
        this.octaves = octaves;
        this.lacunarity = lacunarity;
        this.gain = gain;
        this.weightedStrength = weightedStrength;
        this.pingPongStrength = pingPongStrength;
        this.cellularDistance = cellularDistance;
        this.cellularReturn = cellularReturn;
        this.cellularJitter = cellularJitter;
        this.domainWarpType = domainWarpType;
        this.domainWarpAmplitude = domainWarpAmplitude;
    }
}
