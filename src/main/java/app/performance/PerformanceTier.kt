package app.performance

/**
 * How capable the device is, as the device probe rates it from its cores, memory class and CPU
 * frequency: the filter previews are sized to it.
 */
sealed interface PerformanceTier

/** Eight or more fast cores and a large memory class. */
data object HighTier : PerformanceTier

/** Neither high nor low. */
data object MidTier : PerformanceTier

/** Few cores or a small memory class. */
data object LowTier : PerformanceTier
