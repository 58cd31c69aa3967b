package anchored;

/**
 * Stand-in for Material 2's {@code BackdropValue} under the name app.icons.SheetContentLambda gives it
 * ({@code anchored.SheetValue}); the same values as {@code E0.V_2} (the name the other files give it).
 * Enums cannot be one class, so both convert to the real value by name ({@link DragController#real}).
 */
public enum SheetValue {
    Concealed,
    Revealed
}
