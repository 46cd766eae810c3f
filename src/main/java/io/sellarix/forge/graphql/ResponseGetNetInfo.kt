/*
 * Maps the getNetInfo query result to a code and nullable netInfo.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLProperty

@GraphQLProperty(name = "getNetInfo")
data class ResponseGetNetInfo @JvmOverloads constructor(
    val code: String? = null,
    val netInfo: NetInfo? = null
)
