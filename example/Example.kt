// Stand-in for the nodes client's part: builds each query and binds a node's answers from a file.
package io.sellarix.forge.graphql

import com.fasterxml.jackson.databind.ObjectMapper
import io.aexp.nodes.graphql.annotations.GraphQLProperty
import java.io.File
import java.lang.reflect.ParameterizedType

/**
 * Fixes the order in which main prints and the test checks answers; each listed class must carry a
 * GraphQLProperty annotation, which query, main and the test all read.
 */
val responses = listOf(
        ResponseGetHealthStatus::class.java,
        ResponseGetNetInfo::class.java,
        ResponseGetNodeInfo::class.java,
        ResponseGetProtocolState::class.java,
        ResponseGetProtocols::class.java,
        ResponseGetSimulatorStatus::class.java,
        ResponseGetStakeState::class.java,
        ResponseGetSwapState::class.java
)

/**
 * Builds a one-field query named by the class's annotation. Only arguments that are both declared
 * and present in the map are kept, e.g. address=z1 plus limit=2 on getStakeState gives
 * getStakeState(address: "z1").
 */
fun query(type: Class<*>, arguments: Map<String, String>): String {
    val property = type.getAnnotation(GraphQLProperty::class.java)
    val set = property.arguments.filter { it.name in arguments }
            .joinToString(", ") { "${it.name}: \"${arguments[it.name]}\"" }
    // With no argument kept the parentheses are dropped, as in { getProtocols { code protocols {
    // address } } }.
    return "{ ${property.name}${if (set.isEmpty()) "" else "($set)"} ${selection(type)} }"
}

/**
 * A List field selects on its element type, read from the field's generic signature.
 */
fun selection(type: Class<*>): String = type.declaredFields.joinToString(" ", "{ ", " }") { field ->
    val fieldType = if (field.type == List::class.java)
        (field.genericType as ParameterizedType).actualTypeArguments[0] as Class<*> else field.type
    // Types under java., such as String or Boolean, end the recursion; any other class is expanded
    // into its own braces.
    if (fieldType.name.startsWith("java.")) field.name else "${field.name} ${selection(fieldType)}"
}

fun main(args: Array<String>) {
    val answers = ObjectMapper().readTree(File(args[0]))
    // A second argument is offered to every query as address; query drops it wherever address is
    // not declared.
    val arguments = if (args.size > 1) mapOf("address" to args[1]) else emptyMap()
    for (type in responses) {
        println(query(type, arguments))
        // The answer is looked up by the same annotation name the query used.
        println(ObjectMapper().treeToValue(answers[type.getAnnotation(GraphQLProperty::class.java).name], type))
    }
}
