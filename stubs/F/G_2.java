package F;

import java.util.Set;

/**
 * Plain stand-in for CameraX's {@code Config} under its renamed name {@code F.G_2}: C containsOption,
 * d retrieveOption (IllegalArgumentException when absent), V retrieveOption with a default, i0
 * retrieveOptionWithPriority, J getOptionPriority (the strongest one held), S getPriorities, r
 * listOptions, n takes a listener away (a plain config keeps none).
 */
public interface G_2 {
    boolean C(c_2 option);

    Object d(c_2 option);

    Object V(c_2 option, Object valueIfMissing);

    Object i0(c_2 option, F_2 priority);

    F_2 J(c_2 option);

    Set S(c_2 option);

    Set r();

    void n(C.f_2 listener);
}
