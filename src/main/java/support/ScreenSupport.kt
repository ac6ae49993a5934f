package support

import android.content.Context
import navigation.Navigator
import platform.ContentView
import routes.Destinations

/**
 * The debugger screens' helpers; their bodies are not in the first commit and no job reaches them, so they do nothing.
 */
object ScreenSupport {
    @JvmStatic
    fun showText(context: Context, view: ContentView, text: String) {
    }

    @JvmStatic
    fun navigate(navigator: Navigator, destination: Destinations) {
    }
}
