/*
 * Unpacks the five positional fields of a params.ParamBundle, first through fifth, into the typed
 * final fields settings, account, primaryStore, secondaryStore and telemetry.
 */
package app.ui7;

public final class ViewModelParams {
  public final SettingsSource settings;
  public final ValueHolder account;
  public final StringResources primaryStore;
  public final StringResources secondaryStore;
  public final TelemetrySource telemetry;

  public ViewModelParams(params.ParamBundle bundle) {
    // Each cast throws ClassCastException when a bundle field holds another type. Null values pass
    // through unchanged.
    settings = (SettingsSource) bundle.first;
    account = (ValueHolder) bundle.second;
    primaryStore = (StringResources) bundle.third;
    secondaryStore = (StringResources) bundle.fourth;
    telemetry = (TelemetrySource) bundle.fifth;
  }
}
