// Stand-in for Tink's AES-GCM parameters.
package aead;

public record AesGcmParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmVariant variant) {
}
