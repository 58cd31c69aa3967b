package selection;

/**
 * Composable content that composes nothing (INSTANCE), given where a row of selectable items takes
 * trailing content and app.ui8.FilterComposablesKt's filter selector has none.
 */
public final class EmptyContent implements wi.o_2 {
    public static final b1.e_2 INSTANCE = new b1.e_2(new EmptyContent(), false, -1519422745);

    private EmptyContent() {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
