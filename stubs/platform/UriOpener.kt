// Stand-in for Compose's UriHandler under a readable name.
package platform

interface UriOpener
