package com.techycraft.imagemagicpro.core.filters.presentation.widget

import app.store.CalculateFromText
import app.store.CalculateFromUri
import app.store.CompareWithUri
import app.store.CompareWithUris
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer

/**
 * Makes the serializer a class keeps lazily in its cachedSerializer, picked by [id]: 23..26 are the
 * checksum screen's results (they hold uris, so they are serialized contextually).
 */
class SerializerFactory(private val id: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (id) {
        23 -> ContextualSerializer(CalculateFromText::class)
        24 -> ContextualSerializer(CalculateFromUri::class)
        25 -> ContextualSerializer(CompareWithUri::class)
        26 -> ContextualSerializer(CompareWithUris::class)
        else -> throw IllegalArgumentException("No serializer $id")
    }
}
