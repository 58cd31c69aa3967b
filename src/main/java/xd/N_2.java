package xd;

/**
 * An entry of a list under its renamed name: app.filtering.SwitchLambda (kind 23) finds the position of the
 * first entry of the same kind (class) as a given one. Type only.
 */
public interface N_2 {
}
