package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

/** Plain stand-in for the ads SDK's initialisation status: no mediation adapters. */
public interface InitializationStatus {
    InitializationStatus EMPTY = Collections::emptyMap;

    Map<String, Object> getAdapterStatusMap();
}
