// Stand-ins for kotlin-reflect's class deserializer and the parts of it that the files read under their
// own names and members (kotlin-reflect hands the objects in); BLACK_LIST hands on to kotlin-reflect's.
package deserialization

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource
import names.ClassId
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider as Fragments
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer.Companion as RealClassDeserializer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment as RealFragment

abstract class ClassDeserializer {
    abstract val components: Components

    abstract fun deserializeClass(classId: ClassId, classData: ClassData?): Any?

    interface Components {
        val classFactories: Iterable<Factory>
        val classDataFinder: Finder
        val packageFragmentProvider: Fragments

        fun createContext(
            fragment: PackageFragmentDescriptor,
            nameResolver: NameResolver,
            typeTable: TypeTable,
            versionRequirements: VersionRequirementTable,
            metadataVersion: BinaryVersion,
            containerSource: DeserializedContainerSource?,
        ): DeserializationContext
    }

    fun interface Factory {
        fun createClass(classId: ClassId): Any?
    }

    fun interface Finder {
        fun findClassData(classId: ClassId): ClassData?
    }

    companion object {
        @JvmField
        val BLACK_LIST = RealClassDeserializer.getBLACK_LIST().map(::ClassId).toSet()
    }
}

interface ClassData {
    val nameResolver: NameResolver
    val classProto: ProtoBuf.Class
    val metadataVersion: BinaryVersion
    val sourceElement: SourceElement
}

interface ClassKey {
    val classId: ClassId
    val classData: ClassData?
}

interface DeserializedPackageFragment {
    val sourceElement: SourceElement?

    fun memberScope(): Any
}

interface PackageFragmentProvider {
    val components: DeserializationComponents

    fun findPackage(fqName: FqName): RealFragment?
}
