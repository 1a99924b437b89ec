/*
 * Resolves a statement's chained params. It picks the chains out of :with and maps each one to its
 * value from the state. It then merges those values back into :with, so plain params stay and each
 * chain is replaced by its value.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * do-resolve: the statement with its chained params resolved from the state and merged back.
 */
public final class resolve_chained_values$do_resolve extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-chained-params");

    public static final Var const__1 = RT.var("meltetix.core.request.statement.resolve-chained-values", "merge-chained-with-state");

    public static final Var const__2 = RT.var("meltetix.core.request.statement.resolve-chained-values", "merge-params-with-statement");

    public static final Keyword const__3 = RT.keyword(null, "with");

    public Object invoke(Object statement, Object state) {
        Object chained = ((IFn) const__0.getRawRoot()).invoke(RT.get(statement, const__3));
        // Example: :with {:id [:user :id], :n 3}, where the :user response body is {:id 7},
        // becomes {:id 7, :n 3}.
        return ((IFn) const__2.getRawRoot()).invoke(statement, ((IFn) const__1.getRawRoot()).invoke(state, chained));
    }
}
