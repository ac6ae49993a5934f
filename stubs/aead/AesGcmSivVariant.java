// Stand-in for Tink's AesGcmSiv parameters variant: how the output prefix is formed.
package aead;

public enum AesGcmSivVariant {
    TINK, CRUNCHY, NO_PREFIX
}
