// Stand-in for Tink's key serialization type (internal.Serialization).
package com.google.crypto.tink.internal;

public interface t_2 {
}
