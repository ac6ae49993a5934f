// Stand-in for Tink's AES-EAX parameters.
package aead;

public record AesEaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesEaxVariant variant) {
}
