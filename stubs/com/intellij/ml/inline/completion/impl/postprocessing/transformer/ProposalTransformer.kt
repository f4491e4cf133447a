// Stand-in for the completion engine's transformer.
package com.intellij.ml.inline.completion.impl.postprocessing.transformer

import com.intellij.ml.inline.completion.impl.RawMLCompletionProposal

interface ProposalTransformer {
    fun transformRaw(proposal: RawMLCompletionProposal): RawMLCompletionProposal
    val order: Int
}
