// Stand-in for Tink's AesCtrHmac parameters variant: how the output prefix is formed.
package aead;

public enum AesCtrHmacVariant {
    TINK, CRUNCHY, NO_PREFIX
}
