// Stand-in for the media library's player component listener: the player it belongs to.
package player;

public class ComponentListener {
    public PlayerImpl player;
}
