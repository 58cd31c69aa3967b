package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): a composition local (a {@code T0.g1_2}) whose
 * value the files read as a stand-in that {@link Boxes} does not give for every local (e.g. a
 * LifecycleOwner, which the activity read through LocalContext also is): the composer's consume
 * ({@code T0.r_2.k}) hands the real value to {@link #read} in place of {@code Boxes.fromReal}.
 */
public interface LocalReader {
    Object read(Object value);
}
