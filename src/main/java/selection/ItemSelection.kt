package selection

/**
 * Told which item index was picked.
 */
fun interface ItemSelection {
    fun onSelect(index: Int)
}
