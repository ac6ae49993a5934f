package connectivity;

import common.ValueHolder;
import support.ResultCallback;

/**
 * A request for the active network's connection types: the holder of the ConnectivityManager to ask,
 * and the Flutter event sink that gets the answer.
 */
public final class CapabilitiesRequest {
	public final ValueHolder connectivity;
	public final ResultCallback result;

	public CapabilitiesRequest(ValueHolder connectivity, ResultCallback result) {
		this.connectivity = connectivity;
		this.result = result;
	}
}
