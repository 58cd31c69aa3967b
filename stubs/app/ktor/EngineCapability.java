package app.ktor;

import io.ktor.client.engine.HttpClientEngineCapability;

/**
 * Stand-in for Ktor's {@code io.ktor.client.engine.HttpClientEngineCapability} under the name the shrinker
 * gave it in this package ({@code CapabilityKeys} names it without an import): the real interface,
 * extended, with nothing added. The files use it only as the key type of the engine-capabilities map.
 */
public interface EngineCapability extends HttpClientEngineCapability<Object> {
}
