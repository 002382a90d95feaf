// Stand-in: kotlin.text.DelimitedRangesSequence (internal to the standard library) under the made-up
// name matching.MatchInput: input = the text, matcher = getNextMatch (index and length of the next
// delimiter from a start index, or null).
package matching

class MatchInput(
    @JvmField val input: CharSequence,
    @JvmField val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
