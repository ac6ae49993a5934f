// Stand-in for Compose's LinkAnnotation.Clickable under a readable name.
package annotation

interface ClickableLink : TextLink
