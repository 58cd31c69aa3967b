package Bh;

/**
 * Stand-in for Ktor's {@code SaveBodyPluginConfig} under the renamed name {@code Bh.b0_2}, the config of
 * the SaveBodyPlugin body the shrinker merged into app.pdf.callbacks.DispatchLambda: that body reads
 * nothing from it (its disabled flag was folded to false), so it has no members.
 */
public final class b0_2 {
}
