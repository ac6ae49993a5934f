// Plain stand-in for OkHttp's Handshake under a readable name: the peer's certificates.
package tls

interface HandshakeInfo {
    fun peerCertificates(): List<java.security.cert.Certificate>
}
