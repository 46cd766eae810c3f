/*
 * Holds a list of peer strings, which selection emits as bare peers.
 */
package io.sellarix.forge.graphql

data class NetInfo @JvmOverloads constructor(val peers: List<String>? = null)
