/*
 * Declares a final class with no fields, methods or state.
 */
package net.garrobex.plugins;

public final class EmptyHolder {}
