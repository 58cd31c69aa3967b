package e1;

/** Stand-in for the Compose runtime's tooling holder of a composition (c) under the renamed name {@code e1.c_2}: only a merged library kind (SuspendBlock 26) reads it. */
public final class c_2 {
    public T0.r_2 c;
}
