// Stand-in for Sentry's lazy evaluator function (io.sentry.util.LazyEvaluator.Evaluator); f = evaluate.
package io.sentry.util;

public interface b_2 {
    Object f();
}
