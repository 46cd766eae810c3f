/*
 * Maps the getStakeState query result to a code and nullable stake state.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLArgument
import io.aexp.nodes.graphql.annotations.GraphQLProperty

@GraphQLProperty(
        name = "getStakeState",
        arguments = [
        GraphQLArgument(name = "address", optional = true),
        GraphQLArgument(name = "height", optional = true),
        GraphQLArgument(name = "keys", optional = true)
        ]
)
data class ResponseGetStakeState @JvmOverloads constructor(
        val code: String? = null,
        val state: StakeState? = null
)
