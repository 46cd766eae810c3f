/*
 * Maps the getSwapState query result to a code and nullable swap state.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLArgument
import io.aexp.nodes.graphql.annotations.GraphQLProperty

/**
 * Takes the same optional address, height and keys arguments as getStakeState and
 * getProtocolState.
 */
@GraphQLProperty(
        name = "getSwapState",
        arguments = [
        GraphQLArgument(name = "address", optional = true),
        GraphQLArgument(name = "height", optional = true),
        GraphQLArgument(name = "keys", optional = true)
        ]
)
data class ResponseGetSwapState @JvmOverloads constructor(
        val code: String? = null,
        val state: SwapState? = null
)
