/*
 * Creates PaletteTransferFilter objects by pairing the caller's gi.j value with the DecoderRef
 * held by the component inside the stored ServiceProvider.
 */
package app.inject;

import app.bitmap2.DecoderRef;
import com.techycraft.imagemagicpro.feature.filters.data.model.PaletteTransferFilter;

public final class PaletteTransferFactory {

    public final ServiceProvider component;

    public PaletteTransferFactory(ServiceProvider component) {
        this.component = component;
    }

    public PaletteTransferFilter createPaletteTransferFilter(gi.j pairState) {
        // The decoder is looked up and cast on each call rather than kept in a field.
        return new PaletteTransferFilter(
                pairState,
                (DecoderRef) component.component.decoderRef.get());
    }
}
