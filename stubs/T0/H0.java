package T0;

/** Stand-in for a Compose runtime scope reference under the renamed name {@code T0.H0} (a the scope it holds): only a merged library kind (SuspendBlock 26) reads it. */
public final class H0 {
    public Object a;
}
