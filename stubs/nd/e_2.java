package nd;

/**
 * A renamed file class of composables: d(state) is the getter of a Boolean state delegate
 * ({@code var flag by remember { mutableStateOf(false) }}), which app.filters2.ValueSetter kind 9 reads
 * to toggle the flag.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean d(T0.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
