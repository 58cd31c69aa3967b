package U0;

/** Stand-in for the Compose runtime's {@code ChangeList} under the renamed name {@code U0.a_2}: only a merged library kind (FilterActionLambda 15) holds one. */
public final class a_2 {
}
