package app.filters;

/**
 * A tag type of the stack registry ({@code app.ui7.StackRowKt.getStackTypes()}) as
 * app.coroutines.FilterListSupplier casts its entries to filter a selection of tags.
 */
public interface FilterType {
}
