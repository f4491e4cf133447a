/*
 * Strips a trailing opening or closing tag bracket from a raw suggestion by applying each suffix
 * removal once, in the order listed.
 */
package com.intellij.ml.inline.completion.web.xml

import com.intellij.ml.inline.completion.impl.RawMLCompletionProposal
import com.intellij.ml.inline.completion.impl.postprocessing.transformer.ProposalTransformer

object XmlTrimBracketsTransformer : ProposalTransformer {
    /**
     * Each suffix is removed at most once, so "a<<" becomes "a<", and "a</>" becomes "a" only
     * through the last step.
     */
    override fun transformRaw(proposal: RawMLCompletionProposal) = proposal.withSuggestion(
        proposal.suggestion
            .removeSuffix("<")
            .removeSuffix("<>")
            .removeSuffix("</")
            .removeSuffix("</>")
    )

    override val order: Int = 50
}
