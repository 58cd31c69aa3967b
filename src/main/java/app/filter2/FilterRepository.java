package app.filter2;

import android.content.Context;
import app.filters.FilterFactory;
import app.inject.PaletteTransferFactory;
import app.inject.PaletteTransferVariantFactory;
import app.inject.SpotHealFactory;

/**
 * Built by the application's injection component (ServiceProvider, index 13) from context,
 * paletteTransferFactory, filterFactory, paletteTransferVariantFactory, spotHealFactory which it
 * keeps for its work.
 */
public final class FilterRepository {
    public final Context context;
    public final PaletteTransferFactory paletteTransferFactory;
    public final FilterFactory filterFactory;
    public final PaletteTransferVariantFactory paletteTransferVariantFactory;
    public final SpotHealFactory spotHealFactory;

    public FilterRepository(Context context, PaletteTransferFactory paletteTransferFactory, FilterFactory filterFactory, PaletteTransferVariantFactory paletteTransferVariantFactory, SpotHealFactory spotHealFactory) {
        this.context = context;
        this.paletteTransferFactory = paletteTransferFactory;
        this.filterFactory = filterFactory;
        this.paletteTransferVariantFactory = paletteTransferVariantFactory;
        this.spotHealFactory = spotHealFactory;
    }
}
