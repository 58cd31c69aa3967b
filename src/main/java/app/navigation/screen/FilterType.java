package app.navigation.screen;

/**
 * What the filter screen filters, as app.ui9.ExportOptionsSheetKt draws its options by it: the images
 * picked for the basic filters ({@link BasicFilterType}) or the one image of a mask filter
 * ({@link MaskingFilterType}).
 */
public sealed interface FilterType permits BasicFilterType, MaskingFilterType {
}
