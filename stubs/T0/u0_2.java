package T0;

/**
 * Stand-in for Compose runtime's {@code ProduceStateScopeImpl} under its renamed name {@code T0.u0_2}:
 * the scope a produceState producer runs in, {@code c} the produced state.
 */
public class u0_2 {
    public final c0_2 c;

    public u0_2(c0_2 c) {
        this.c = c;
    }
}
