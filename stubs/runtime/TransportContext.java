// Plain stand-in for DataTransport's destination: backend, priority and extras.
package runtime;

import transport.Priority;

public class TransportContext {
    public String backendName;
    public Priority priority;
    public byte[] extras;
}
