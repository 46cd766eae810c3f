/*
 * Holds one address string, selected as state { address } elsewhere.
 */
package io.sellarix.forge.graphql

data class StakeState @JvmOverloads constructor(val address: String? = null)
