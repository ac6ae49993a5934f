// Stand-in for Tink's key parser registration object (a type only).
package com.google.crypto.tink.internal;

public final class l_2 {
}
