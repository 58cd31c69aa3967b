package app.events

/**
 * An event the PDF screen's handler (app.media.MediaEventHandler, kind 1) receives: whatever it
 * carries, it hides the screen's visible state.
 */
interface EventPayload
