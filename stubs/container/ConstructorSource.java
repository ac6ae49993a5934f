// Stand-in for the media library's extension extractor constructor loader (a type only).
package container;

public interface ConstructorSource {
}
