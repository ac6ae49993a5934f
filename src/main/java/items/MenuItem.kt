package items

/**
 * A menu's item: the value it hands on when chosen.
 */
class MenuItem(val value: Any?)
