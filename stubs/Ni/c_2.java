package Ni;

/**
 * Stand-in for a kotlin-reflect internal descriptor type under its renamed name {@code Ni.c_2}: the
 * initial value of a lazy soft value (app.compose2.ClipboardSection.lazySoft). Which descriptor it is is
 * not shown by the caller: a marker interface (type only).
 */
public interface c_2 {
}
