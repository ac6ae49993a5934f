// Stand-in for a view's attach-state listener under a readable name.
package attach

interface AttachStateListener : android.view.View.OnAttachStateChangeListener
