package Zj;

/**
 * Stand-in for kotlinx.coroutines' {@code SendChannel} under its renamed name Zj.u_2: r(element) trySend
 * ({@link j}, the Channel stand-in, is one).
 */
public interface u_2 {
    Object r(Object element);
}
