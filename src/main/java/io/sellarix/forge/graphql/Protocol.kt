/*
 * Holds one address string, which selection renders as { address }.
 */
package io.sellarix.forge.graphql

data class Protocol @JvmOverloads constructor(val address: String? = null)
