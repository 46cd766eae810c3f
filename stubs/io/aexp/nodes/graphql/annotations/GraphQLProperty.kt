// Stand-in for the nodes GraphQL client's two annotations, which no reachable registry serves.
package io.aexp.nodes.graphql.annotations

annotation class GraphQLArgument(val name: String, val optional: Boolean = false)

annotation class GraphQLProperty(val name: String, val arguments: Array<GraphQLArgument> = [])
