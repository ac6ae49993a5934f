// Stand-in for a Kotlin function type under the name app/ui/itemlist casts a capture to.
package functions;

public interface Callback {
}
