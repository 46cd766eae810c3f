/*
 * Maps getProtocols to a code and nullable protocol list.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLArgument
import io.aexp.nodes.graphql.annotations.GraphQLProperty

/**
 * Address is an optional argument and may be omitted.
 */
@GraphQLProperty(
        name = "getProtocols",
        arguments = [
        GraphQLArgument(name = "address", optional = true)
        ]
)
data class ResponseGetProtocols @JvmOverloads constructor(val code: String? = null, val protocols: List<Protocol>? = null)
