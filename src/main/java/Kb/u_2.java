package Kb;

/** How many images an image picker takes ({@code Kb.v_2}'s constants). */
public final class u_2 {
    public final boolean multiple;

    public u_2(boolean multiple) {
        this.multiple = multiple;
    }
}
