// Stand-in for Firebase's library version: a library's name and version.
package platforminfo;

public record LibraryVersion(String libraryName, String version) {
}
