// Stand-in for the media library's decoder failure.
package codec;

public class DecoderException extends Exception {
}
