package com.google.firebase.components;

import java.util.List;

/**
 * Plain stand-in for Firebase's ComponentRegistrar (Firebase is not served here): a library's list
 * of components for the Firebase component runtime.
 */
public interface ComponentRegistrar {
    List getComponents();
}
