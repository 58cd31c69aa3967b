package Xj;

/**
 * Stand-in for kotlinx.coroutines' internal {@code NotCompleted} state type under its renamed name
 * {@code Xj.r0_2}: what {@code i_2.Y.get} gives while a continuation is not completed.
 */
public interface r0_2 {
    r0_2 NOT_COMPLETED = new r0_2() {
    };
}
