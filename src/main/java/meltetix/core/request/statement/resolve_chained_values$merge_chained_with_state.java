/*
 * Resolves every chain in params at once. assoc-value-to-param, with state fixed by partial, turns
 * each [name chain] entry into [name value], and into collects the pairs into a fresh map.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * merge-chained-with-state: a map of each chained param to its value from the state.
 */
public final class resolve_chained_values$merge_chained_with_state extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");

    public static final Var const__1 = RT.var("clojure.core", "map");

    public static final Var const__2 = RT.var("clojure.core", "partial");

    public static final Var const__3 = RT.var("meltetix.core.request.statement.resolve-chained-values", "assoc-value-to-param");

    public Object invoke(Object state, Object params) {
        Object assocValue = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), state);
        // Keys are unchanged, so the result has the same keys as params, and an empty params gives
        // an empty map.
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__1.getRawRoot()).invoke(assocValue, params));
    }
}
