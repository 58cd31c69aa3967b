package ya;

/** A holder of a result ({@code za.a_2}, null before there is one), as app.filtering.SwitchLambda kind 19 reads it: a. */
public class i_2 {
    public za.a_2 a;
}
