/*
 * Implements LutFilterCreator by building a LUT512x512Filter from the caller's gi.j value together
 * with the DecoderRef and BitmapRenderer held by the component inside the stored ServiceProvider.
 */
package app.inject;

import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import app.lut.LutFilterCreator;
import com.techycraft.imagemagicpro.feature.filters.data.model.LUT512x512Filter;

public final class LutFilterFactory implements LutFilterCreator {

    public final ServiceProvider component;

    public LutFilterFactory(ServiceProvider component) {
        this.component = component;
    }

    @Override
    public LUT512x512Filter createLutFilter(gi.j pairState) {
        // Both services are fetched through get on every call and then cast. A binding of another
        // type fails here with ClassCastException.
        return new LUT512x512Filter(
                pairState,
                (DecoderRef) component.component.decoderRef.get(),
                (BitmapRenderer) component.component.bitmapRenderer.get());
    }
}
