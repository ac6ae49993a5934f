// Stand-in for the type of Compose's Composer.Empty under a readable name: see E8.e_2.
package sentinel;

public interface EmptyMarker {
}
