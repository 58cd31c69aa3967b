package e0;

/**
 * Stand-in for foundation's internal {@code BringIntoViewRequestPriorityQueue} under its renamed name
 * {@code e0.w_2}: the queue of a bring-into-view node's pending requests; {@code new w_2(0)} an empty one
 * (the argument is the decompiled constructor's unused marker); {@code a} the requests (app.drag.BringIntoViewRequest), newest
 * at the end.
 */
public class w_2 {
    public final V0.e_2 a = new V0.e_2();

    public w_2(int unused) {
    }
}
