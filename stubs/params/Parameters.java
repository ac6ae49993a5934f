// Stand-in for the injection's parameters under another readable name: a parameters.InjectionParameters.
package params;

public final class Parameters extends parameters.InjectionParameters {
    public Parameters(java.util.List values) {
        super(values);
    }
}
