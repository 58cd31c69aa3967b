/*
 * Returns WebpType's serializer from the Lazy in WebpType.serializerLazy, which creates it on
 * first access.
 */
package app.navigation.screen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WebpTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WebpType.serializerLazy).getValue();
    }

}
