// Stands in for ExtensionRegistryLite of Tink's shaded protobuf: hands on to protobuf's empty registry.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class s_2 {
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
