/*
 * Accepts every raw completion proposal while the caret position is inside XML PSI, and otherwise
 * applies the base rule about valuable characters after the caret.
 */
package com.intellij.ml.inline.completion.web.xml

import com.intellij.ml.inline.completion.impl.MLCompletionParameters
import com.intellij.ml.inline.completion.impl.RawMLCompletionProposal
import com.intellij.ml.inline.completion.impl.postprocessing.filter.ValuableCharacterAfterCaretFilter
import com.intellij.psi.PsiElement
import com.intellij.psi.util.parents
import com.intellij.psi.xml.XmlElement

internal class XmlValuableCharacterAfterCaretFilter(
    valuableCharacters: List<Char>,
    parameters: MLCompletionParameters
) : ValuableCharacterAfterCaretFilter(valuableCharacters, parameters) {

    override fun checkRawUnderReadLock(proposal: RawMLCompletionProposal): Boolean {
        // Inside XML the base check never runs, so characters after the caret never reject a
        // proposal there.
        return if (isContainedInXml(parameters.position)) {
            true
        } else {
            super.checkRawUnderReadLock(proposal)
        }
    }

    /**
     * parents(true) includes the element itself, so a position that is itself an XmlElement
     * counts.
     */
    private fun isContainedInXml(element: PsiElement): Boolean {
        return element.parents(true).any { it is XmlElement }
    }
}
