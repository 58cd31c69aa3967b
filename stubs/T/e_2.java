package T;

/**
 * Stand-in for Compose's lazy grid measured-line provider (internal in the library) under the renamed
 * name {@code T.e_2}: a(offset, span) the constraints (packed) of an item that starts at a slot and takes
 * span slots; g the span layout provider ({@code Ik.f_2}). Only the members the decompiled measure
 * lambdas call.
 */
public abstract class e_2 {
    public Object g;

    public abstract long a(int startSlot, int span);
}
