package ij;

/** Stand-in (renamed kotlin-reflect internals) under {@code ij.f_2}: the value app.gallery4.DispatchingLambda kind 10 looks up with; a type only. */
public interface f_2 {
}
