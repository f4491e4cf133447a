// Stand-in for the completion engine's base filter.
package com.intellij.ml.inline.completion.impl.postprocessing.filter

import com.intellij.ml.inline.completion.impl.*

open class ValuableCharacterAfterCaretFilter(val valuableCharacters: List<Char>, val parameters: MLCompletionParameters) {
    open fun checkRawUnderReadLock(proposal: RawMLCompletionProposal) =
        parameters.textAfterCaret.firstOrNull() !in valuableCharacters
}
