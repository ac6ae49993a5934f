// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use: it is coroutines.Completable.
package tc

typealias n_2 = coroutines.Completable
