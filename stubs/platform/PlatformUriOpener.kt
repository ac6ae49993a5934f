// Stand-in for Compose's AndroidUriHandler under a readable name: opens a URI with a VIEW intent.
package platform

import android.content.Context
import android.content.Intent
import android.net.Uri

class PlatformUriOpener(private val context: Context) : UriOpener {
    fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
