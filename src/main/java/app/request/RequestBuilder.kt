/*
 * Holds the mutable parts of a request: URL builder, method, headers, body, execution context and
 * an attribute map. pluginConfig is kept as one entry in that map rather than as its own field.
 * copyFrom overwrites this builder's fields from another builder and carries over its URL parts,
 * headers and each attribute entry.
 */
package app.request

import Kh.m_2
import Kh.q_2
import Kh.x_2
import Xj.A_2
import Xj.v0_2
import io.ktor.util.AttributeKey
import app.ui9.z4_2

@PublishedApi
internal class RequestBuilder {
  public val urlBuilder: x_2 = x_2()

  public var method: q_2 = q_2.b

  public val headers: m_2 = m_2(0)

  public var body: Any = Ih.b_2.a

  public var executionContext: v0_2 = A_2.d()

  public val attributes: Oh.d_2 = Oh.d_2()

  public var pluginConfig: Th.a_2?
    get() = attributes.d(PluginKeys.pluginConfigKey) as Th.a_2?
    set(value) {
      // Setting null removes the key, so the getter then returns null.
      if (value == null) {
        attributes.c().remove(PluginKeys.pluginConfigKey)
      } else {
        attributes.e(PluginKeys.pluginConfigKey, value)
      }
    }

  public fun copyFrom(builder: RequestBuilder) {
    this.executionContext = builder.executionContext
    this.method = builder.method
    this.body = builder.body
    this.pluginConfig = builder.pluginConfig
    // Copies every part of the source URL, with its own parameter map
    val tfsh = urlBuilder
    val urlBuilder = builder.urlBuilder
    tfsh.d = urlBuilder.d
    tfsh.a = urlBuilder.a
    tfsh.d(urlBuilder.c)
    tfsh.h = urlBuilder.h
    tfsh.e = urlBuilder.e
    tfsh.f = urlBuilder.f
    val copiedMap = m_2(1)
    z4_2.a(copiedMap, urlBuilder.i)
    tfsh.i = copiedMap
    tfsh.j = o8.c_2(copiedMap)
    tfsh.g = urlBuilder.g
    tfsh.b = urlBuilder.b
    tfsh.h = tfsh.h
    z4_2.a(headers, builder.headers)
    val sourceAttributes = builder.attributes
    // The keys are taken into a list first, and each value is then written into this builder's
    // attributes under the same key.
    for (key in sourceAttributes.c().keys.toList()) {
      @Suppress("UNCHECKED_CAST")
      attributes.e(key as AttributeKey<Any>, sourceAttributes.b(key))
    }
  }
}
