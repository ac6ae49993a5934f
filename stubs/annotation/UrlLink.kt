// Stand-in for Compose's LinkAnnotation.Url under a readable name: its URL.
package annotation

interface UrlLink : TextLink {
    val url: String
}
