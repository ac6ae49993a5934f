// Plain stand-in for OkHttp's Address under a readable name: its URL.
package tls

interface ServerAddress {
    val url: java.net.URL
}
