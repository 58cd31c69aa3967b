package fetch;

/**
 * Stand-in for Coil's {@code coil3.fetch.Fetcher.Factory} under the cut name {@code fetch.SourceFactory}
 * (app.image.SwitchTask kind 0 pairs one with the type it fetches for a component registry).
 */
public interface SourceFactory extends coil3.fetch.Fetcher.Factory<Object> {
}
