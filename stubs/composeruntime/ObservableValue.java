package composeruntime;

/**
 * Stand-in for Compose's MutableState under the name {@code composeruntime.ObservableValue} that
 * app.ui9.ExportOptionsSheetKt uses for a saved flag it sets and hands on as a {@code T0.c0_2}: a
 * {@code T0.c0_2}, which the stand-ins' mutable states ({@code T0.m0_2}, {@code T0.c0_2.Wrapper}) implement.
 */
public interface ObservableValue extends T0.c0_2 {
}
