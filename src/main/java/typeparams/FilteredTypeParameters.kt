/*
 * Substitutes a star projection for each type parameter whose constructor appears in keys. get
 * returns null for every other constructor, leaving it unsubstituted.
 */
package typeparams

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

class FilteredTypeParameters(
    keys: ArrayList<TypeConstructor>,
) : TypeConstructorSubstitution() {

    /**
     * The same list object that was passed in, not a copy.
     */
    val keys: List<TypeConstructor> = keys

    // Keys in the list become star projections, all others stay unsubstituted.
    override fun get(key: TypeConstructor): TypeProjection? =
        key
            .takeIf { keys.contains(it) }
            ?.let { TypeUtils.makeStarProjection(it.declarationDescriptor as TypeParameterDescriptor) }

}
