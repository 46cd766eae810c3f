/*
 * Holds one address string; every constructor argument defaults to null.
 */
package io.sellarix.forge.graphql

data class ProtocolState @JvmOverloads constructor(val address: String? = null)
