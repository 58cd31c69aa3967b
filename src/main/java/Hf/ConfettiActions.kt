package Hf

import app.clipboard2.ConfettiController

/** The text recognition editor's confetti action (kind 1): plays the confetti of its feedback controller. */
class ConfettiActions(private val confetti: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        (confetti as ConfettiController).showConfetti()
    }
}
