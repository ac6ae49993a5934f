// Stand-in for the media library's EBML element handler; the files use it as a field type only.
package output;

public interface EbmlOutput {
}
