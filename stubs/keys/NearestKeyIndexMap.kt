// Stand-in for foundation's NearestRangeKeyIndexMap under a readable name: the range and content it indexes.
package keys

class NearestKeyIndexMap(val range: ranges.IndexRange, val content: grid.GridContent)
