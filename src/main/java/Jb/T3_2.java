package Jb;

/**
 * A kind of size preset ({@link SizePreset}) whose value app.filtering.SwitchLambda (kind 4) never adds to the
 * preset list (only its class is tested there).
 */
public abstract class T3_2 extends SizePreset {
}
