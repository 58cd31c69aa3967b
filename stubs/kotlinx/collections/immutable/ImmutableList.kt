// Replacement for kotlinx-collections-immutable's ImmutableList (the library is not in the offline
// Maven cache; with org.jetbrains.kotlinx:kotlinx-collections-immutable-jvm added to the pom this file
// goes): a read-only list whose contents never change. Only the type is named (app.animation.DispatchLambda).
package kotlinx.collections.immutable

interface ImmutableCollection<out E> : Collection<E>

interface ImmutableList<out E> : List<E>, ImmutableCollection<E>
