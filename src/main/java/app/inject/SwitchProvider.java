/*
 * Maps a fixed integer index to a newly built object. Each get switches on the index chosen at
 * construction and passes this provider to the chosen class, so that object can reach the
 * AppModule and FilterComponent stored here. FilterComponent builds SwitchProviders directly only
 * for indices 26 to 50 and hands 0 to 25, 51 and 52 to Providers.create, but all 53 cases share
 * one numbering. The constructor accepts any int; a number outside 0 to 52 fails only when get
 * runs.
 */
package app.inject;

import dagger.internal.Provider;

public final class SwitchProvider implements Provider<Object> {
    public final AppModule component;
    public final FilterComponent module;
    /**
     * Selects the case get takes, and never changes after construction.
     */
    public final int index;

    public SwitchProvider(AppModule component, FilterComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    // Creates the binding registered under this provider's index.
    @Override
    public Object get() {
        // A new instance is created on every call and nothing is cached here, so any sharing
        // depends on what wraps this provider. For example, index 9 yields a fresh
        // AddFiltersSheetComponentFactory each time.
        return switch (index) {
            // The objects built here all receive this provider rather than the component or module
            // directly.
            case 0 -> new SwitchProviderAnchor(this);
            case 1 -> new ComponentHolderV(this);
            case 2 -> new GComponentHolder(this);
            case 3 -> new SComponentHolder(this);
            case 4 -> new XComponentHolder(this);
            case 5 -> new YComponentHolder(this);
            case 6 -> new ZComponentHolder(this);
            case 7 -> new A0ComponentHolder(this);
            case 8 -> new FilterEventComponentHolder(this);
            case 9 -> new AddFiltersSheetComponentFactory(this);
            case 10 -> new FilterTemplateCreationSheetComponentFactory(this);
            case 11 -> new SwitchProviderHolder(this);
            case 12 -> new SwitchProviderRef(this);
            case 13 -> new SwitchProviderLink(this);
            case 14 -> new SwitchProviderWrapper(this);
            case 15 -> new SwitchProviderSource(this);
            case 16 -> new SwitchProviderCarrier(this);
            case 17 -> new SwitchProviderBinding(this);
            case 18 -> new SwitchProviderOwner(this);
            case 19 -> new ComponentHolder2(this);
            case 20 -> new ComponentHolderM(this);
            case 21 -> new ComponentHolderN(this);
            case 22 -> new ComponentHolderO(this);
            case 23 -> new ImageOptions(this);
            case 24 -> new MissingDataException(this);
            case 25 -> new Composer(this);
            case 26 -> new ActionStep(this);
            case 27 -> new ComponentHolderT(this);
            case 28 -> new ComponentHolderU(this);
            case 29 -> new ActionType(this);
            case 30 -> new ComponentHolderX(this);
            case 31 -> new ComponentHolderY(this);
            case 32 -> new StringResources(this);
            case 33 -> new FilterSheetFactory(this);
            case 34 -> new FilterListFactory(this);
            case 35 -> new ComponentBuilderC(this);
            case 36 -> new ProcessorFactory(this);
            case 37 -> new ListComponentFactory(this);
            case 38 -> new ItemFactory(this);
            case 39 -> new HComponentHolder(this);
            case 40 -> new IComponentHolder(this);
            case 41 -> new ActionFactory(this);
            case 42 -> new KComponentHolder(this);
            case 43 -> new UriComponentFactory(this);
            case 44 -> new ResourceFactory(this);
            case 45 -> new UriTaskFactory(this);
            case 46 -> new OutputFactory(this);
            case 47 -> new UriProcessorFactory(this);
            case 48 -> new SheetFactory(this);
            case 49 -> new VcFactory(this);
            case 50 -> new StringPairFactory(this);
            case 51 -> new VComponentHolder(this);
            case 52 -> new WComponentHolder(this);
            // Reached for any index outside 0 to 52. Adding a binding needs a case here as well as
            // a matching number in FilterComponent.
            default -> throw new AssertionError(index);
        };
    }
}
