// Compose's Animatable under the cut name a0.Animatable (the files write it with its type parameters):
// the real class.
package a0

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
