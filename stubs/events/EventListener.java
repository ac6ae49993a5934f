// Plain stand-in for ExoPlayer's player event listener type.
package events;

public interface EventListener {
}
