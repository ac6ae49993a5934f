// Stand-in for Tink's AES-CTR-HMAC AEAD parameters.
package aead;

public record AesCtrHmacParameters(int aesKeySizeBytes, int hmacKeySizeBytes, int tagSizeBytes, String hashType,
        AesCtrHmacVariant variant) {
}
