package options

/**
 * One option of a dropdown menu, known by its key (null for the option that stands for none).
 */
class OptionItem(val key: String?)
