// Compose stand-in: the type of the easings holder's default (a type only).
package anim;

public final class Config {
}
