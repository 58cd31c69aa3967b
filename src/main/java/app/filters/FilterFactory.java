package app.filters;

/**
 * Makes the filters of the filter repository (the component binds app.inject.FilterFactoryImpl).
 */
public interface FilterFactory {
}
