// Stand-in for Kotlin's IntRange as foundation's nearest range, under a readable name (a type only).
package ranges

interface IndexRange
