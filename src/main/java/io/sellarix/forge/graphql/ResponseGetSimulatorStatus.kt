/*
 * Maps the getSimulatorStatus query result to a nullable code and string result.
 */
package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLProperty

@GraphQLProperty(name = "getSimulatorStatus")
data class ResponseGetSimulatorStatus @JvmOverloads constructor(val code: String? = null, val result: String? = null)
