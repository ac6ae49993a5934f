// Stand-in for an animation spec's configuration under the name ScreenDefaults uses.
package app.settings;

public final class DefaultSettings {
}
