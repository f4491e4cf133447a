/*
 * Calls complete to check that trimming drops a trailing "</>" after "<", and that the caret
 * filter lets a suggestion through only in XML.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class XmlPostprocessingTest {
    @Test
    fun trimKeepsBracketBeforeEnding() = assertEquals("a<", complete("a<</>", true, ""))

    @Test
    fun filterPassesOnlyInXml() = assertEquals(listOf("a", null), listOf(true, false).map { complete("a", it, "x") })
}
