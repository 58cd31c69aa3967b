package app.gestures

/** How much smaller a mouse's drag slop is than a finger's: Compose's mouse slop (0.125 dp) over its default touch slop (18 dp). */
val mouseSlopFactor: Float = 0.125f / 18f
