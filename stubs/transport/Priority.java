// Plain stand-in for DataTransport's priority.
package transport;

public enum Priority {
    DEFAULT
}
