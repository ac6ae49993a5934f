// Stand-in for kotlin-reflect's ErasureProjectionComputer.computeProjection, kept by the shrinker under
// this name: an erased bound is projected out.
package io.sentry.hints

import descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import types.TypeResolver

object i_2 {
    @JvmStatic
    fun E(parameter: TypeParameterDescriptor, attributes: Any, resolver: TypeResolver, erasedType: KotlinType) =
        TypeProjectionImpl(Variance.OUT_VARIANCE, erasedType)
}
