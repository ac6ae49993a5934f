// Stand-in for a plug-in session's event under the name the files use.
package events;

public class Event {
}
