// Stand-in for the source a reply's data came from.
package messaging;

public interface DataSource {
}
