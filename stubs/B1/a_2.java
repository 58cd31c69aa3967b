package B1;

/**
 * Stand-in for Compose UI's InlineClassHelper under the renamed name B1.a_2: b(message) =
 * throwIllegalStateException(message) (app.ui6.UiCommand kind 11).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
