// Stand-ins for kotlin-reflect's descriptors, read through functions where kotlin-reflect has properties
// (kotlin-reflect hands them in); EmptyValue.NONE is its SourceElement.NO_SOURCE.
package descriptors

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

interface CallableBase {
    fun valueParameters(): List<Any?>
}

interface CallableDescriptor : CallableBase {
    fun callableKind(): CallableMemberDescriptor.Kind

    fun containingDeclaration(): Any
}

object EmptyValue {
    val NONE: SourceElement = SourceElement.NO_SOURCE
}

interface ModuleDescriptor {
    fun builtIns(): BuiltIns

    interface BuiltIns {
        fun classType(name: Name): KotlinType

        fun primitiveType(type: PrimitiveType): KotlinType
    }
}

interface TypeParameterDescriptor {
    val upperBounds: List<KotlinType>

    fun original(): TypeParameterDescriptor

    fun defaultType(): KotlinType

    fun typeConstructor(): TypeConstructor
}
