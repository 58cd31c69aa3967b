package rb;

/**
 * Stand-in for the renamed singleton object {@code rb.a_2} whose instance ({@code a}) the application's
 * injection component hands out as one of its bindings (ServiceProvider, case 22: the static field
 * itself, the same reference on every get()). No file of the tree names the type or asks for that
 * binding, so what it stands for can't be told from the callers: a plain object, with only the
 * instance field the component reads.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
