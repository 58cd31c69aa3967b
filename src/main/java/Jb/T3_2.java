package Jb;

/**
 * A kind of size preset ({@link U3_2}) whose value app.filtering.SwitchLambda (kind 4) never adds to the
 * preset list (only its class is tested there).
 */
public abstract class T3_2 extends U3_2 {
}
