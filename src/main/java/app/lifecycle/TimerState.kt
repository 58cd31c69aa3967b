package app.lifecycle

import app.particles.ParticleDirection

/**
 * The state of the falling-particle loading animation, kept in a MutableState and worked on by
 * app.filtering.StateUpdater: kind 8 makes the particles again for a new area size
 * ([TimerSupport.update]), 9 draws them over the content, 10 advances them by the time since the last
 * frame ([time], the last frame's time in nanoseconds, negative before the first frame), 11 only records
 * the frame time (while the lifecycle is not resumed, so that no jump follows). [keys] are the painters
 * of the particle source, [easing] the direction, [stops] the tint colours, [progress] the particles per
 * pixel of width and [speed] the fall speed in pixels per millisecond.
 */
open class TimerState(
    @JvmField var time: Long,
    @JvmField val ticks: List<Tick>,
    @JvmField val keys: List<*>,
    @JvmField val easing: ParticleDirection,
    @JvmField val stops: List<*>,
    @JvmField val progress: Double,
    @JvmField val speed: Float,
)

/** [TimerState] under the name the particle modifier (app.ui.components2.ComposeContentLambda) makes it with. */
class ParticleSystemState(
    time: Long,
    ticks: List<Tick>,
    keys: List<*>,
    easing: ParticleDirection,
    stops: List<*>,
    progress: Double,
    speed: Float,
) : TimerState(time, ticks, keys, easing, stops, progress, speed)
