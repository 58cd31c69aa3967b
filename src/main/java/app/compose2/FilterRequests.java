package app.compose2;

import java.util.List;

/**
 * A request to apply filters to an image: the context it runs with, how the result is written
 * ({@code params}, an ImageInfo), an optional preview source and the filters in the order they apply.
 * {@link #create} leaves out the fields whose bits are set in its mask (bit 2 the preview).
 */
public final class FilterRequests {
    public final Object context;
    public final Object params;
    public final Object preview;
    public final List filters;

    public FilterRequests(Object context, Object params, Object preview, List filters) {
        this.context = context;
        this.params = params;
        this.preview = preview;
        this.filters = filters;
    }

    public static FilterRequests create(Object context, Object params, Object preview, List filters, int mask) {
        if ((mask & 2) != 0) {
            preview = null;
        }
        return new FilterRequests(context, params, preview, filters);
    }
}
