// Stand-in for kotlin-reflect's deserialized class descriptor, read under the names the files use: its
// context, and a member scope that lists the nested class names of its proto.
package deserialized

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext

class DeserializedClassDescriptor(
    val context: DeserializationContext,
    val classProto: ProtoBuf.Class,
    val nameResolver: NameResolver,
    val metadataVersion: BinaryVersion,
    val sourceElement: SourceElement,
) {
    fun memberScope() = DeserializedMemberScope { classProto.nestedClassNameList.map { Name.guessByFirstCharacter(nameResolver.getString(it)) }.toSet() }
}

fun interface DeserializedMemberScope {
    fun classNames(): Set<Name>
}
