// Plain stand-in for kotlin-reflect's built-ins stream loader under a readable name.
package builtins

interface StreamLoader : ResourceLoader {
    fun load(stream: java.io.InputStream, module: Any?): Any?
}
