/*
 * Decides whether a statement needs resolving: true when get-chained-params finds at least one
 * chain in its :with.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * has-chained-value?: whether the statement's :with holds a chain.
 */
public final class resolve_chained_values$has_chained_value_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-chained-params");

    public static final Keyword const__1 = RT.keyword(null, "with");

    public Object invoke(Object statement) {
        // The seq of an empty map is nil, so a :with with no chains, or no :with at all, gives
        // false.
        return RT.seq(((IFn) const__0.getRawRoot()).invoke(RT.get(statement, const__1))) != null;
    }
}
