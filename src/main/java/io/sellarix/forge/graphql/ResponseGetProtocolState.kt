/*
 * Maps the getProtocolState query result to a code and nullable state.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLArgument
import io.aexp.nodes.graphql.annotations.GraphQLProperty

/**
 * Each argument is optional, so any subset of address, height and keys may be sent.
 */
@GraphQLProperty(
        name = "getProtocolState",
        arguments = [
        GraphQLArgument(name = "address", optional = true),
        GraphQLArgument(name = "height", optional = true),
        GraphQLArgument(name = "keys", optional = true)
        ]
)
data class ResponseGetProtocolState @JvmOverloads constructor(
        val code: String? = null,
        val state: ProtocolState? = null
)
