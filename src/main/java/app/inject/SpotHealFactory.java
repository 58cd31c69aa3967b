/*
 * Creates SpotHealFilter objects from the caller's gi.p_2 value and the DecoderRef held by the
 * component inside the stored ServiceProvider. The DecoderRef is fetched and cast on each call.
 */
package app.inject;

import app.bitmap2.DecoderRef;
import com.techycraft.imagemagicpro.feature.filters.data.model.SpotHealFilter;

public final class SpotHealFactory {

    public final ServiceProvider component;

    public SpotHealFactory(ServiceProvider component) {
        this.component = component;
    }

    public SpotHealFilter createSpotHealFilter(gi.p_2 imageOptions) {
        return new SpotHealFilter(
                imageOptions,
                (DecoderRef) component.component.decoderRef.get());
    }
}
