// Stand-in for Compose's AnnotatedString.Range under a readable name: its item.
package annotation

interface AnnotatedRange {
    val item: Any?
}
