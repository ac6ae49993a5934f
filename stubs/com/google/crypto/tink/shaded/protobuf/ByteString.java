// Stands in for ByteString of Tink's shaded protobuf: hands on to protobuf's (F = toByteArray).
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    private final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte[] F() {
        return bytes.toByteArray();
    }
}
