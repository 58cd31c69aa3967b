package animation

/**
 * The setup a chart's batch of entry animations is launched with (app.chart.BatchLauncher hands it to
 * its series and parallel launchers). None of its members is read by the files, so none is written.
 */
class AnimationConfig
