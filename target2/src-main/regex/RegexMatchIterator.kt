package regex

import common.AppIcons
import matching.MatchInput
import java.util.NoSuchElementException

class RegexMatchIterator(
    val input: MatchInput
) : Iterator<IntRange> {

    var nextRange: IntRange? = null
    /**
     * -1 means not yet computed, 0 means finished, and 1 means nextRange holds a range.
     */
    var state: Int = -1
    var start: Int

    var searchIndex = AppIcons.coerceIn(0, 0, input.input.length)
    init { start = searchIndex }

    fun computeNext() {
        val text = input.input
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // This is reached after an empty match at the very end, so the last range starts at the
        // text length.
        if (searchIndex > text.length) {
            nextRange = IntRange(start, StringUtils.lastIndex(text))
            searchIndex = -1
        } else {
            val matchResult = input.matcher.invoke(text, searchIndex)
            if (matchResult == null) {
                nextRange = IntRange(start, StringUtils.lastIndex(text))
                searchIndex = -1
            } else {
                val (index, length) = matchResult
                nextRange = AppIcons.rangeUntil(start, index)
                start = index + length
                // An empty match moves the search on by one character
                searchIndex = start + if (length == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange
        // Resetting state makes the next call compute the following piece, so repeated hasNext
        // calls do not advance.
        nextRange = null
        state = -1
        return result
    }
}
