package app.grouping;

/**
 * What linkpreview.PreviewLocals.LocalFilterPreviewModel is given by app.imaging.ResultSupplier: the
 * preview source it was made from ({@link #source}).
 */
public final class FilterPreviewModel {
    public final Object source;

    public FilterPreviewModel(Object source) {
        this.source = source;
    }
}
