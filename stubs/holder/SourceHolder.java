package holder;

/**
 * Decompose's {@code Value} under the cut name {@code holder.SourceHolder} (app.ui8.ComposeItems reads the
 * root's child stack by it): {@code m5.a_2} extends it.
 */
public abstract class SourceHolder extends com.arkivanov.decompose.value.Value<Object> {
}
