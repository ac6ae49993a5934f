// Stand-in for Tink's AES-GCM-SIV parameters.
package aead;

public record AesGcmSivParameters(int keySizeBytes, AesGcmSivVariant variant) {
}
