/*
 * Writes the resolved params back into the statement's :with with merge. A key present in both
 * takes the value from params, and every other :with entry stays.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * merge-params-with-statement: the statement with params merged into its :with.
 */
public final class resolve_chained_values$merge_params_with_statement extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");

    public static final Keyword const__1 = RT.keyword(null, "with");

    public Object invoke(Object statement, Object params) {
        // A statement with no :with gets params as its :with.
        return RT.assoc(statement, const__1, ((IFn) const__0.getRawRoot()).invoke(RT.get(statement, const__1), params));
    }
}
