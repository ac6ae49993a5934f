// Stand-in for foundation's LazyGridItemProvider under a readable name: what it is made of.
package grid

class GridItemProvider(val state: GridState, val content: GridContent, val scope: GridItemScope, val keyIndexMap: keys.NearestKeyIndexMap)
