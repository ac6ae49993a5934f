/*
 * Exposes a single shared Defaults instance through the Default constant.
 */
package media.codec;

public interface Constants {
    public static final Defaults Default = new Defaults();
}
