package app.events

/** Where a change of a value came from, as the aspect-ratio setter (app.animation2.AspectSetter) is handed it; it reads nothing of it. */
interface ChangeSource
