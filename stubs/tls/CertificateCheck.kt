// Plain stand-in for OkHttp's CertificatePinner under a readable name: its certificate chain cleaner, if any.
package tls

import java.security.cert.Certificate

abstract class CertificateCheck {
    abstract val chainCleaner: ChainCleaner?

    /** Cleans a server's chain down to the certificates that lead to a trusted root. */
    interface ChainCleaner {
        fun clean(hostname: String, chain: List<Certificate>): List<Certificate>
    }
}
