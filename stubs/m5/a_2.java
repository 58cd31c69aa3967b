package m5;

/**
 * Decompose's {@code Value} under its renamed name {@code m5.a_2}: extends the real class (a value that
 * can be read and subscribed to; app.ui8.ActionButtons subscribes to the root's child stack,
 * {@code k5.a_2}, through {@code A6.i6_2.b}). It is the {@code holder.SourceHolder} app.ui8.ComposeItems reads it by.
 */
public abstract class a_2 extends holder.SourceHolder {
}
