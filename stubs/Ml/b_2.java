package Ml;

/**
 * Stand-in for the generated view-model component builder under its renamed name {@code Ml.b_2},
 * which the activity hands to the view-model factory ({@code ih.e_2}). It carries nothing here.
 */
public final class b_2 {
}
