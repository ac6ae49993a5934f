package dropdown

import options.OptionItem

/**
 * The calculation of an option's derived state in a dropdown menu: whether it is the selected one.
 */
class OptionStateLambda(val option: OptionItem, val selected: Boolean, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = selected
}
