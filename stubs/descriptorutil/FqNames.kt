// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the name the files use: hands on to it.
package descriptorutil

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object FqNames {
    @JvmStatic
    fun fqNameUnsafe(descriptor: ClassDescriptor) = DescriptorUtils.getFqName(descriptor)
}
