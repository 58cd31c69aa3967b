package base;

/** An optional value: PresentOptional is the present one; get gives the value, isPresent tells whether there is one. */
public abstract class FiltersState {
    public abstract Object get();

    public abstract boolean isPresent();
}
