package options;

/**
 * An option of app.ui8.FilterComposablesKt.FilterSelector (the "Select filter" setting): a filter
 * value kind ({@code filtervalues.FilterValue} is one). {@link #Companion} gives the options offered
 * (common.ListFactory.create()); the settings state holds the chosen one.
 */
public interface SelectorOption {
    SelectorOptionCompanion Companion = SelectorOptionCompanion.INSTANCE;
}
