// Stand-in for kotlinx.coroutines' CompletableDeferred and its implementation under the names the files
// use: Completable is that interface (tc.n_2 too), CompletableImpl a real CompletableDeferred.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface Completable : CompletableDeferred<Any?>

@OptIn(InternalForInheritanceCoroutinesApi::class)
class CompletableImpl(deferred: CompletableDeferred<Any?> = CompletableDeferred()) : Completable,
    CompletableDeferred<Any?> by deferred
