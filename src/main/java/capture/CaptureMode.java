package capture;

/**
 * The debugger's capture mode: DefaultMode or ScreenCaptureMode. The same class as Ca.g_2,
 * checks.Checks and common.Checks (the shrinker merged it with Kotlin's Intrinsics), so a mode is each
 * of them, and their checks are reached through this name too.
 */
public abstract class CaptureMode extends common.Checks {
  protected CaptureMode() {
  }
}
