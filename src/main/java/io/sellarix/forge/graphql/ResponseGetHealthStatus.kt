package io.sellarix.forge.graphql

import io.aexp.nodes.graphql.annotations.GraphQLProperty

/** Response classes */
@GraphQLProperty(name = "getHealthStatus")
data class ResponseGetHealthStatus @JvmOverloads constructor(
        val code: String? = null,
        val healthStatus: HealthStatus? = null
)
