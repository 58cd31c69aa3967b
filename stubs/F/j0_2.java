package F;

import java.util.Set;

/**
 * Plain stand-in for CameraX's {@code ReadableConfig} under its renamed name {@code F.j0_2}: l() is
 * getConfig(); as in CameraX it is itself a config whose reads all go to that one.
 */
public interface j0_2 extends G_2 {
    G_2 l();

    @Override
    default boolean C(c_2 option) {
        return l().C(option);
    }

    @Override
    default Object d(c_2 option) {
        return l().d(option);
    }

    @Override
    default Object V(c_2 option, Object valueIfMissing) {
        return l().V(option, valueIfMissing);
    }

    @Override
    default Object i0(c_2 option, F_2 priority) {
        return l().i0(option, priority);
    }

    @Override
    default F_2 J(c_2 option) {
        return l().J(option);
    }

    @Override
    default Set S(c_2 option) {
        return l().S(option);
    }

    @Override
    default Set r() {
        return l().r();
    }

    @Override
    default void n(C.f_2 listener) {
        l().n(listener);
    }
}
