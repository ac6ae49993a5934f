/*
 * Builds an attribute map from TypeAttribute values, storing each under the integer id that the
 * shared registry gives its key. Storage grows from the empty map to a one-element map, then to a
 * general array map once a second distinct id appears. A later attribute with an already stored
 * single id replaces it.
 */
package typeparams

import util.ArrayMapImpl
import util.AttributeArrayOwner
import util.EmptyArrayMap
import util.OneElementArrayMap

class AttributeMap(
    attributes: List<TypeAttribute>,
) : AttributeArrayOwner(EmptyArrayMap) {


    init {
        // Each attribute is stored under the id registered for its key.
        for (attribute in attributes) {
            val id = registry.getId(attribute.key)
            when (arrayMap.size) {
                0 -> {
                    arrayMap = OneElementArrayMap(id, attribute)
                    continue
                }
                1 -> {
                    val single = arrayMap as OneElementArrayMap
                    // Same id as the stored entry: replace it and stay single.
                    if (single.index == id) {
                        arrayMap = OneElementArrayMap(id, attribute)
                        continue
                    }
                    // A second distinct id moves the existing entry into an ArrayMapImpl, and the
                    // new one is set below.
                    arrayMap = ArrayMapImpl()
                    arrayMap.set(single.index, single.value)
                }
            }
            arrayMap.set(id, attribute)
        }
    }

    companion object {
        @JvmField
        val registry = AttributeRegistry()

        @JvmField
        val DEFAULT = AttributeMap(emptyList())
    }

}
