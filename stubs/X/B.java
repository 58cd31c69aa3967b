package X;

/** Stand-in for androidx.collection's {@code MutableIntObjectMap} under the renamed name {@code X.B}: only a merged library kind (FilterActionLambda 15) holds one. */
public final class B {
}
