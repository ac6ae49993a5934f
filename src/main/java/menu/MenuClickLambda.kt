package menu

import options.OptionItem

/**
 * A dropdown menu item's click (kind 17): hands the option's key to the selection callback and closes the menu.
 */
class MenuClickLambda(val kind: Int, val onSelect: (Any?) -> Any?, val option: OptionItem, val expanded: R.n0_2) : () -> Any? {
    override fun invoke(): Any? {
        onSelect(option.key)
        expanded.setValue(false)
        return Unit
    }
}
