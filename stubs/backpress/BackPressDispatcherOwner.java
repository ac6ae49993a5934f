// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name OverlayAttacher uses.
package backpress;

public interface BackPressDispatcherOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}
