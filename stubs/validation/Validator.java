// Plain stand-in for the transcoder's validator (whether a transcode is needed): the codec pipeline is not rebuilt.
package validation;

public interface Validator {
}
