/*
 * Turns one [param-name chain] entry into a [param-name value] pair by asking get-param-value for
 * the chain's value in the state.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * assoc-value-to-param: [param-name value] for a [param-name chain] pair.
 */
public final class resolve_chained_values$assoc_value_to_param extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-param-value");

    public Object invoke(Object state, Object param) {
        // State comes first so that partial can fix it and map can feed each entry in as param.
        return Tuple.create(RT.nth(param, 0), ((IFn) const__0.getRawRoot()).invoke(state, RT.nth(param, 1)));
    }
}
