package Ad;

/** An action under its renamed name (app.filtering.SwitchLambda kind 7 runs it to leave the screen): a() runs it. */
public interface D_2 extends wi.a_2 {
}
