package U1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's {@code TextInputSession} under its renamed name {@code U1.F_2}, as the legacy
 * text field reads it: a the {@code TextInputService} that opened it ({@link Service}: b its current
 * session), b the {@code PlatformTextInputService} ({@code U1.u_2}) updates go to. Only the current
 * session ({@code a.b.get() == this}) is open.
 */
public final class F_2 {
    public final Service a;
    public final u_2 b;

    public F_2(Service textInputService, u_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** isOpen. */
    public boolean c() {
        return a.b.get() == this;
    }

    /**
     * {@code TextInputService} as its sessions read it: b the current session.
     */
    public static final class Service {
        public final AtomicReference<F_2> b = new AtomicReference<>(null);
        public final u_2 a;

        public Service(u_2 platformTextInputService) {
            this.a = platformTextInputService;
        }
    }
}
