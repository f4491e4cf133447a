// Stand-in for the completion engine, run over one request.
import com.intellij.ml.inline.completion.impl.*
import com.intellij.ml.inline.completion.web.xml.*
import com.intellij.psi.PsiElement
import com.intellij.psi.xml.XmlElement

fun complete(suggestion: String, inXml: Boolean, textAfterCaret: String): String? {
    val proposal = XmlTrimBracketsTransformer.transformRaw(RawMLCompletionProposal(suggestion))
    val parameters = MLCompletionParameters(PsiElement(if (inXml) XmlElement() else null), textAfterCaret)
    val filter = XmlValuableCharacterAfterCaretFilter(('a'..'z').toList(), parameters)
    return proposal.suggestion.takeIf { filter.checkRawUnderReadLock(proposal) }
}

fun main(args: Array<String>) = args.drop(1).forEach {
    println("$it: in XML ${complete(it, true, args[0])}, in code ${complete(it, false, args[0])}")
}
