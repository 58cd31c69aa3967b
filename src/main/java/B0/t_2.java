package B0;

/** Applies each of the wrapped commands in order. */
public final class t_2 implements U1.g_2 {
    public final U1.g_2[] a;

    public t_2(U1.g_2[] commands) {
        this.a = commands;
    }

    @Override
    public final void a(U1.h_2 buffer) {
        // Commands act on the same buffer in array order, so each sees earlier edits; an empty
        // array does nothing.
        for (U1.g_2 command : this.a) {
            command.a(buffer);
        }
    }
}
