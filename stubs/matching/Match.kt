// Stands in for kotlin.text.MatchResult.
package matching

interface Match : MatchResult
