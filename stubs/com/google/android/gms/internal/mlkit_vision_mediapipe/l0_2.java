package com.google.android.gms.internal.mlkit_vision_mediapipe;

/**
 * Plain stand-in for an obfuscated ML Kit internal entry (ML Kit's bundled models are not served
 * here): entries sort by p(), their name.
 */
public final class l0_2 {
    private final String name;

    public l0_2(String name) {
        this.name = name;
    }

    public String p() {
        return name;
    }
}
