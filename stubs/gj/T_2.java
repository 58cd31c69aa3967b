package gj;

/** Stand-in (renamed kotlin-reflect internals) under {@code gj.T_2}: the key app.gallery4.DispatchingLambda kind 10 looks up; a type only. */
public interface T_2 {
}
