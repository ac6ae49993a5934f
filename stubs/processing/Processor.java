// Stand-in for a plug-in session's event processor under the name the files use.
package processing;

public interface Processor {
    void process(events.Event event);
}
