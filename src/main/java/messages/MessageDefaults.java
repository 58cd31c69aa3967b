package messages;

/** The defaults of shown messages: {@link #standard()} is the usual (short) duration. */
public final class MessageDefaults {
    private MessageDefaults() {
    }

    public static Object standard() {
        return androidx.compose.material3.SnackbarDuration.Short;
    }
}
