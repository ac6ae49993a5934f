// Plain stand-in for the transcoder's output sink (where the encoded tracks go): the codec pipeline is not rebuilt.
package sink;

public interface OutputSink {
}
