package channel

import io.flutter.plugin.common.MethodChannel

/** A call's result, answered from a posted task. */
class ReplyTask(val result: MethodChannel.Result)
