package Nj;

/**
 * Stand-in for Kotlin's {@code kotlin.sequences.Sequence} under the renamed name {@code Nj.k_2}
 * (app.ui.compose4.SemanticsLambdaDispatcher kind 19 takes one and gives its iterator): an interface
 * extending the real Sequence.
 */
public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
