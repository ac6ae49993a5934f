// Plain stand-in for a transition signal a merged callback holds.
package signals;

public interface Signal {
}
