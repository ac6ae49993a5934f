// Stand-in for Kotlin's Lazy (kotlin.Lazy, read through getValue) under the name the files use.
package core;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
