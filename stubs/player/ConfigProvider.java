// Stand-in for the media library's internal player, the owner of a message delivered on its thread.
package player;

public class ConfigProvider {
}
