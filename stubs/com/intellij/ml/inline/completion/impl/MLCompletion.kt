// Stand-in for the completion engine's request and proposal.
package com.intellij.ml.inline.completion.impl

import com.intellij.psi.PsiElement

class MLCompletionParameters(val position: PsiElement, val textAfterCaret: String)

data class RawMLCompletionProposal(val suggestion: String) {
    fun withSuggestion(suggestion: String) = copy(suggestion)
}
