package results

import io.flutter.plugin.common.MethodChannel

/** A call's result, answered with a list from a posted task. */
class ListResultTask(val result: MethodChannel.Result)
