package oh;

/** The capture controller of the scan section (app.coroutines.FilterScreenLambda kind 1, {@code app.compose2.ScanSection}). */
public interface b_2 {
}
