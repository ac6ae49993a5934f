// Stand-in for Tink's AesGcm parameters variant: how the output prefix is formed.
package aead;

public enum AesGcmVariant {
    TINK, CRUNCHY, NO_PREFIX
}
