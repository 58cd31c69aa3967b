package Ei;

/**
 * Stand-in for Kotlin's {@code KType} under its renamed name {@code Ei.w_2}: the real interface,
 * extended (the files only hold and print it).
 */
public interface w_2 extends kotlin.reflect.KType {
}
