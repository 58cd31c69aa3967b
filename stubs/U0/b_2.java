package U0;

/** Stand-in for the Compose runtime's {@code ComposerChangeListWriter} under the renamed name {@code U0.b_2}: b changeList, e implicitRootStart; only a merged library kind (FilterActionLambda 15) reads them. */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
