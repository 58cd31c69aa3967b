package app.results;

/** A save result of the GIF tools that the screen does not count as its data (app.compose2.SaveScreenKt tests for it). */
public interface ExcludedResult {
}
