package media.codec;

/** The defaults that {@link Constants#Default} holds. */
public final class Defaults {
}
