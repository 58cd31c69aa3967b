/*
 * Creates PaletteTransferVariantFilter objects from the caller's gi.p_2 value and the DecoderRef
 * held by the component inside the stored ServiceProvider.
 */
package app.inject;

import app.bitmap2.DecoderRef;
import com.techycraft.imagemagicpro.feature.filters.data.model.PaletteTransferVariantFilter;

public final class PaletteTransferVariantFactory {

    public final ServiceProvider component;

    public PaletteTransferVariantFactory(ServiceProvider component) {
        this.component = component;
    }

    public PaletteTransferVariantFilter createPaletteTransferVariantFilter(gi.p_2 imageOptions) {
        // Unlike the plain palette transfer factory, this takes a gi.p_2 argument. The DecoderRef
        // is fetched again and cast on each call.
        return new PaletteTransferVariantFilter(
                imageOptions,
                (DecoderRef) component.component.decoderRef.get());
    }
}
