package O0;

/**
 * Plain stand-in (type only) for a Material 3 state under the renamed name {@code O0.S4_2} (the tooltip's,
 * by its use in app.ui.compose7.PointerInputLambda): the files only hold it and pass it on
 * ({@code P0.w0_2.e}).
 */
public interface S4_2 {
}
