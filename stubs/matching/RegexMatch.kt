// Stands in for kotlin.text.MatcherMatchResult, the match Kotlin's Regex hands to a replace transform:
// hands on to the real match, and gives its range with the first and last index as fields.
package matching

class RegexMatch(private val match: MatchResult) : Match, MatchResult by match {

    /** Stands in for kotlin.ranges.IntRange; last is inclusive. */
    class Range(@JvmField val first: Int, @JvmField val last: Int)

    fun range(): Range = Range(match.range.first, match.range.last)

    companion object {
        /** Kotlin's Regex.replace(input, transform), each match given to transform as a RegexMatch. */
        @JvmStatic
        fun replace(regex: Regex, input: CharSequence, transform: (Match) -> CharSequence): String =
            regex.replace(input) { transform(RegexMatch(it)) }
    }
}
