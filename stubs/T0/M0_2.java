package T0;

/** Stand-in for the Compose runtime's {@code SlotReader} under the renamed name {@code T0.M0_2}: only a merged library kind (FilterActionLambda 15) holds one. */
public final class M0_2 {
}
