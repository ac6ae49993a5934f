// Stand-in for foundation's PagerLayoutIntervalContent under a readable name: item content, key and page count.
package pager

class PagerContent(val itemContent: Function4<Any?, Any?, Any?, Any?, Unit>, val key: ((Int) -> Any)?, val pageCount: Int)
