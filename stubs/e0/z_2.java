package e0;

/**
 * Stand-in for foundation's {@code BringIntoViewSpec} as the decompiled bring-into-view node code
 * resolves it (app.drag.LambdaTask kind 0) under the renamed name {@code e0.z_2}: an {@code o0.k_2}.
 */
public interface z_2 extends o0.k_2 {
}
