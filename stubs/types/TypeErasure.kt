// Stand-ins for kotlin-reflect's type-parameter erasure parts under the names the files use: the
// resolver, request, refiner and id counter (handed in), a star projection of a parameter, and a
// substitution over a map of type constructors (hands on to kotlin-reflect's TypeSubstitutor).
package types

import descriptors.TypeParameterDescriptor
import java.util.concurrent.atomic.AtomicInteger
import javatypes.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

interface Counter {
    val counter: AtomicInteger
}

interface ErasureRequest {
    val typeParameter: TypeParameterDescriptor
    val attributes: Any
}

interface TypeRefiner {
    fun refine(refiner: KotlinTypeRefiner): Refined

    fun interface Refined {
        fun createType(): KotlinType
    }
}

interface TypeResolver {
    val projectionComputer: Any
    val options: Options

    fun defaultTypeFor(attributes: Any): KotlinType

    fun erase(parameter: TypeParameterDescriptor, attributes: JavaTypeAttributes): KotlinType

    fun erasedUpperBounds(substitutor: TypeSubstitutor, upperBounds: List<KotlinType>, attributes: Any): Bounds

    interface Options {
        val intersectUpperBounds: Boolean
    }

    /** The erased bounds; [backing] is the table behind them. */
    interface Bounds : Iterable<KotlinType> {
        val backing: Backing
    }

    interface Backing {
        val length: Int

        fun isEmpty(): Boolean
    }
}

object TypeProjections {
    @JvmStatic
    fun starProjection(parameter: TypeParameterDescriptor, attributes: Any): TypeProjection = object : TypeProjectionBase() {
        override fun isStarProjection() = true

        override fun getProjectionKind() = Variance.OUT_VARIANCE

        override fun getType() = parameter.upperBounds.first()

        override fun refine(kotlinTypeRefiner: KotlinTypeRefiner) = this
    }
}

class TypeSubstitutionMap(private val map: Map<Any?, Any?>, private val approximate: Boolean) : TypeConstructorSubstitution() {
    override fun get(key: TypeConstructor) = map[key] as TypeProjection?

    override fun approximateCapturedTypes() = approximate

    override fun isEmpty() = map.isEmpty()
}

object TypeSubstitution {
    @JvmStatic
    fun create(substitution: TypeSubstitutionMap): TypeSubstitutor = TypeSubstitutor.create(substitution)
}
