package app.converters;

/** An option of app.coroutines.FilterScreenLambda kind 10's chips (the options are enum constants). */
public interface ChipOption {
    int ordinal();
}
