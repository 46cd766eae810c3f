/*
 * Holds one address string; it is null unless set or bound.
 */
package io.sellarix.forge.graphql

data class SwapState @JvmOverloads constructor(val address: String? = null)
