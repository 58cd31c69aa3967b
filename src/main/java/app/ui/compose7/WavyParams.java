/*
 * Value type holding an amplitude function and two float sizes for a wavy style, with equals,
 * hashCode and toString built from all three.
 */
package app.ui.compose7;

import app.carousel.CarouselDefaults;
import app.filtering.AnimationSpecFactory;
import app.ui.ActionFactory;
import app.ui.state.HashUtils;
import app.ui8.ParamsBase;

public final class WavyParams extends ParamsBase {
    public final wi.k_2 amplitude;
    public final float wavelength;
    public final float waveSpeed;

    /**
     * wavelength and waveSpeed both start at CarouselDefaults.defaultWavelength, and amplitude is
     * a new AnimationSpecFactory(18), so whether two default instances are equal depends on how
     * that factory compares.
     */
    public WavyParams() {
        AnimationSpecFactory factory = new AnimationSpecFactory(18);
        float defaultWavelength = CarouselDefaults.defaultWavelength;
        this.amplitude = factory;
        this.wavelength = defaultWavelength;
        this.waveSpeed = defaultWavelength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavyParams)) {
            return false;
        }
        WavyParams that = (WavyParams) obj;
        // amplitude is compared through xi.k_2.c, and both floats through c2.f_2.a, in that order,
        // stopping at the first mismatch.
        return xi.k_2.c(this.amplitude, that.amplitude) &&
                c2.f_2.a(this.wavelength, that.wavelength) &&
                c2.f_2.a(this.waveSpeed, that.waveSpeed);
    }

    @Override
    public final int hashCode() {
        // The raw bits of waveSpeed are added to HashUtils.hashFloat, which receives wavelength,
        // amplitude.hashCode() * 31 and 31.
        return Float.floatToIntBits(this.waveSpeed) +
                HashUtils.hashFloat(this.wavelength, this.amplitude.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Both floats are turned into text by c2.f_2.b; ActionFactory.finishString receives the
        // builder, the waveSpeed text and the closing parenthesis to give the result.
        String wavelengthStr = c2.f_2.b(this.wavelength);
        String waveSpeedStr = c2.f_2.b(this.waveSpeed);
        StringBuilder sb = new StringBuilder("Wavy(amplitude=");
        sb.append(this.amplitude);
        sb.append(", wavelength=");
        sb.append(wavelengthStr);
        sb.append(", waveSpeed=");
        return ActionFactory.finishString(sb, waveSpeedStr, ")");
    }
}
