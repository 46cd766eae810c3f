/*
 * Checks that every class in responses binds its answer in example/answers.json and writes it back
 * unchanged, that query sends only declared arguments, and that an answer carrying only code still
 * binds.
 */
package io.sellarix.forge.graphql

import com.fasterxml.jackson.databind.ObjectMapper
import io.aexp.nodes.graphql.annotations.GraphQLProperty
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseTest {
    private val mapper = ObjectMapper()

    @Test
    fun everyAnswerBindsWhole() {
        val answers = mapper.readTree(File("example/answers.json"))
        for (type in responses) {
            // required throws on a missing key, so an absent answer fails instead of binding null.
            val answer = answers.required(type.getAnnotation(GraphQLProperty::class.java).name)
            // The round trip must give back the same tree, so a field the class drops or renames
            // fails.
            assertEquals(answer, mapper.valueToTree(mapper.treeToValue(answer, type)))
        }
    }

    @Test
    fun querySendsSetDeclaredArguments() {
        // limit is passed but not declared, so only address reaches the query.
        assertEquals("{ getStakeState(address: \"z1\") { code state { address } } }",
                query(ResponseGetStakeState::class.java, mapOf("address" to "z1", "limit" to "2")))
        assertEquals("{ getProtocols { code protocols { address } } }", query(ResponseGetProtocols::class.java, mapOf()))
    }

    /**
     * Only code is given, so any other constructor parameters must keep their defaults for
     * equality.
     */
    @Test
    fun answerWithoutPayloadBindsNull() = assertEquals(ResponseGetSwapState("NOENT"),
            mapper.readValue("""{"code": "NOENT"}""", ResponseGetSwapState::class.java))
}
