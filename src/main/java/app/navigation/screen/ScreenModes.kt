package app.navigation.screen

/**
 * How a tool screen works on its images, as app.compose.host.ActionDispatcher (kind 27) tells its save apart:
 * [BatchScreenMode] several images saved in a batch, [SingleScreenMode] one image; any other mode saves nothing.
 */
interface ScreenMode

/** Several images, saved in a batch. */
interface BatchScreenMode : ScreenMode

/** One image. */
interface SingleScreenMode : ScreenMode
