// Stand-in for Tink's AesEax parameters variant: how the output prefix is formed.
package aead;

public enum AesEaxVariant {
    TINK, CRUNCHY, NO_PREFIX
}
