/*
 * Holds a single healthy flag; it stays null when nothing sets it.
 */
package io.sellarix.forge.graphql

data class HealthStatus @JvmOverloads constructor(val healthy: Boolean? = null)
