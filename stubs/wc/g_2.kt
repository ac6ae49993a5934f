// Stand-in for kotlinx.coroutines' FlowCollector under its short name: k = emit.
package wc

interface g_2<T> {
    suspend fun k(value: T)
}
