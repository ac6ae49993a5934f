// Stand-in for the library base class CallbackStub extends; no member of it is called here.
package compose;

public abstract class AbstractCallback {
}
