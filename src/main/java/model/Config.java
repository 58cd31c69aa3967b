package model;

import java.util.Objects;

/**
 * The settings of the noise generator, as its control panels edit them (field names as the panels
 * read them): seed, frequency, noise type ({@code network}), fractal type ({@code provider}), octaves
 * ({@code count}), lacunarity ({@code pan}), gain ({@code tilt}), weighted strength ({@code detune}),
 * ping-pong strength ({@code level}), cellular distance function ({@code mode}) and return type
 * ({@code target}), cellular jitter ({@code offset}), domain-warp type ({@code channel}) and amplitude.
 * Immutable: an edit makes a copy ({@link #copy$default}). Equal when every field is.
 */
public final class Config {
    public final int seed;
    public final float frequency;
    public final NetworkType network;
    public final Provider provider;
    public final int count;
    public final float pan;
    public final float tilt;
    public final float detune;
    public final float level;
    public final OperationMode mode;
    public final Target target;
    public final float offset;
    public final Channel channel;
    public final float warpAmplitude;
    /** The seed, frequency, noise, fractal and domain-warp types and amplitude under the names app.ui9.SettingsPanelContent reads. */
    public final int intValue;
    public final float floatValue;
    public final NetworkType connectionType;
    public final app.settings.ProtocolType protocolType;
    public final Channel operationModeSource;
    public final float ratio;

    public Config(int seed, float frequency, NetworkType network, Provider provider, int count, float pan, float tilt,
            float detune, float level, OperationMode mode, Target target, float offset, Channel channel, float warpAmplitude) {
        this.seed = seed;
        this.frequency = frequency;
        this.network = network;
        this.provider = provider;
        this.count = count;
        this.pan = pan;
        this.tilt = tilt;
        this.detune = detune;
        this.level = level;
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.channel = channel;
        this.warpAmplitude = warpAmplitude;
        this.intValue = seed;
        this.floatValue = frequency;
        this.connectionType = network;
        this.protocolType = provider;
        this.operationModeSource = channel;
        this.ratio = warpAmplitude;
    }

    /**
     * A copy with the given values; each bit set in mask keeps the config's own value instead (bit 0
     * seed, 1 frequency, 2 network, 4 provider, 5 count, 6 pan, 7 tilt, 8 detune, 9 level, 10 mode,
     * 11 target, 12 offset, 13 channel, 14 warp amplitude).
     */
    public static Config copy$default(Config config, int seed, float frequency, NetworkType network, Provider provider,
            int count, float pan, float tilt, float detune, float level, OperationMode mode, Target target, float offset,
            Channel channel, float warpAmplitude, int mask) {
        return new Config(
                (mask & 1) != 0 ? config.seed : seed,
                (mask & 2) != 0 ? config.frequency : frequency,
                (mask & 4) != 0 ? config.network : network,
                (mask & 16) != 0 ? config.provider : provider,
                (mask & 32) != 0 ? config.count : count,
                (mask & 64) != 0 ? config.pan : pan,
                (mask & 128) != 0 ? config.tilt : tilt,
                (mask & 256) != 0 ? config.detune : detune,
                (mask & 512) != 0 ? config.level : level,
                (mask & 1024) != 0 ? config.mode : mode,
                (mask & 2048) != 0 ? config.target : target,
                (mask & 4096) != 0 ? config.offset : offset,
                (mask & 8192) != 0 ? config.channel : channel,
                (mask & 16384) != 0 ? config.warpAmplitude : warpAmplitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config o = (Config) other;
        return seed == o.seed && Float.compare(frequency, o.frequency) == 0 && network == o.network
                && provider == o.provider && count == o.count && Float.compare(pan, o.pan) == 0
                && Float.compare(tilt, o.tilt) == 0 && Float.compare(detune, o.detune) == 0
                && Float.compare(level, o.level) == 0 && mode == o.mode && target == o.target
                && Float.compare(offset, o.offset) == 0 && channel == o.channel
                && Float.compare(warpAmplitude, o.warpAmplitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seed, frequency, network, provider, count, pan, tilt, detune, level, mode, target, offset,
                channel, warpAmplitude);
    }
}
