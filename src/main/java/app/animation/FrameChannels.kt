package app.animation

import app.animation4.DecodedFrame
import kotlinx.coroutines.channels.Channel

/**
 * The channels a frame loader (app.animation4's animatedFrameLoader) hands an animation's frames on by: the frame count
 * first, then each frame decoded; both are closed after the last frame.
 */
class FrameChannels {
    val frameCountChannel = Channel<Int>(Channel.UNLIMITED)
    val frameChannel = Channel<DecodedFrame>(Channel.UNLIMITED)
}
