package experience

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A step's form: its items, and whether their errors are shown.
 */
class FormState(val _formItems: Map<String, FormItem>) {
    val shouldShowErrors = MutableStateFlow(false)
}

class FormItem(var isValid: Boolean)
