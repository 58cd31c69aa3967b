package filterspec;

/** The filter chosen in app.ui8.FilterList (app.ui2.ComposableLambda kind 12). */
public interface FilterSpec {
}
