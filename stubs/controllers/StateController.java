// Stand-in for a callback that can be switched on and off (a back-press callback's setEnabled).
package controllers;

public class StateController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
