// Stand-in for the last value ScreenLambda's builder case is made with, under its name in app/screen.
package app.screen;

public final class ScreenExtras {
}
