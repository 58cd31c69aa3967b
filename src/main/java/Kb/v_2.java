package Kb;

/** The image pickers' modes: {@code c} several images; {@code n} several files (host.ScreenLambda's file picker). */
public final class v_2 {
    private v_2() {
    }

    public static final u_2 c = new u_2(true);

    public static final u_2 n = new u_2(true);
}
