// Stand-in for the activity library's OnBackPressedDispatcherOwner under its short name.
package e;

public interface I_2 {
    G_2 getOnBackPressedDispatcher();
}
