// Stand-in for Compose's LinkAnnotation under a readable name.
package annotation

interface TextLink
