package e1;

/** Stand-in for the Compose runtime's tooling location of a scope (a group, b slot or null) under the renamed name {@code e1.h_2}: only a merged library kind (SuspendBlock 26) makes one. */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
