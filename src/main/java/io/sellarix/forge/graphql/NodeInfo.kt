/*
 * Holds one id string; the no-argument constructor leaves it null.
 */
package io.sellarix.forge.graphql

data class NodeInfo @JvmOverloads constructor(val id: String? = null)
