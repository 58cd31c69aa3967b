package values;

/**
 * A progress value (app.progress.Progress, which implements it) under the name the files use,
 * {@code values.Value}.
 */
public interface Value {
}
