package app.media.engine;

/** A renderer of one track type; messages from the player reach it through handleMessage. */
public interface Renderer {
    void handleMessage(int messageType, Object message);
}
