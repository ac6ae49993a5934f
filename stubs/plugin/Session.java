// Stand-in for a plug-in session under the name the files use: its event processor, null until set.
package plugin;

public class Session {
    public processing.Processor processor;
}
