/*
 * Entry point for chain resolution. A statement whose :with holds at least one chain goes through
 * do-resolve with the state. Any other statement is returned unchanged and the state is not read.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * resolve-chained-values: the statement with its chained values resolved from the state, or the
 * statement as it is where it has none.
 */
public final class resolve_chained_values$resolve_chained_values extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "has-chained-value?");

    public static final Var const__1 = RT.var("meltetix.core.request.statement.resolve-chained-values", "do-resolve");

    public Object invoke(Object statement, Object state) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(statement))) {
            return ((IFn) const__1.getRawRoot()).invoke(statement, state);
        }
        return statement;
    }
}
