/*
 * Resolves one chain to its value and copies the chain's metadata onto it, which is how an
 * :encoder set on a chain reaches do-request-url.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-param-value: the chain's value from the done state, given the chain's metadata where the
 * chain has some and the value can carry it.
 */
public final class resolve_chained_values$get_param_value extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-chain-value-from-done-state");

    public static final Var const__1 = RT.var("meltetix.core.request.statement.resolve-chained-values", "has-meta?");

    public static final Var const__2 = RT.var("meltetix.core.request.statement.resolve-chained-values", "meta-available?");

    public Object invoke(Object state, Object chain) {
        Object value = ((IFn) const__0.getRawRoot()).invoke(chain, state);
        // Metadata is copied only when the chain has some and the value implements IObj. A Long
        // such as 7, or a String, keeps no metadata, so no encoder is applied to it later.
        // withMeta replaces any metadata the value already had.
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(chain))
                && RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(value))) {
            return ((IObj) value).withMeta(((IMeta) chain).meta());
        }
        return value;
    }
}
