// Stand-in helpers for the real-named Compose functions (written without the Compose compiler plug-in): the
// composer running the pass, a keyed group, and a layout node with its policy and modifier.
package composition

/** The composer running the current pass. */
fun current(): ComposerCore = ComposerCore.current()

/** Runs the block in a replace group with this key, so what it remembers stays apart from its siblings'. */
fun <T> group(key: Any, block: () -> T): T {
    val composer = current()
    composer.startReplaceGroup(key.hashCode())
    try {
        return block()
    } finally {
        composer.end(false)
    }
}

/** Emits a layout node (made once, reused after) with this policy and modifier; its content composes inside it. */
fun emit(policy: Policy, modifier: Any, content: () -> Unit) = group(policy.name) {
    val composer = current()
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(B0.j_2.b) else composer.useNode()
    composer.set(policy, B0.j_2.f)
    composer.set(modifier, B0.j_2.c)
    content()
    composer.end(true)
}
