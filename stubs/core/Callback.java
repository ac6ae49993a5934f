// Stand-in for a plug-in call's result under the name the files use: Flutter's MethodChannel.Result
// (core.MethodResult); only success is called.
package core;

public interface Callback extends MethodResult {
}
