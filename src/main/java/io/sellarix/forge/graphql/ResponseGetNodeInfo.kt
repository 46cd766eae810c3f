/*
 * Maps the getNodeInfo query result to a nullable code and info.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLProperty

@GraphQLProperty(name = "getNodeInfo")
data class ResponseGetNodeInfo @JvmOverloads constructor(
    val code: String? = null,
    val info: NodeInfo? = null
)
