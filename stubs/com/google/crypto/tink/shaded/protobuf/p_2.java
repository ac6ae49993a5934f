// Stands in for CodedOutputStream of Tink's shaded protobuf: hands on to protobuf's.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedOutputStream;

public final class p_2 {
    /** computeUInt32SizeNoTag: the bytes value takes as a varint. */
    public static int E(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
