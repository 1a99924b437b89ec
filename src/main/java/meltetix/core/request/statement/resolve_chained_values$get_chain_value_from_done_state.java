/*
 * Looks up a chain's value in the responses gathered so far. The chain's first element names a
 * resource, and the entry of (:done state) whose first element equals it supplies the response.
 * The rest of the chain is the path into that response's :body.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * get-chain-value-from-done-state: the value at the chain's path in the response that (:done state)
 * holds for the chain's resource; a list of responses gives a vector of values.
 */
public final class resolve_chained_values$get_chain_value_from_done_state extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "done");

    public static final Var const__1 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-value-from-resource-list");

    public static final Var const__2 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-value-from-path");

    public Object invoke(Object chain, Object state) {
        ISeq done = RT.seq(RT.get(state, const__0));
        // The first matching entry wins. With no match, resource is nil and get-value-from-path
        // receives nil as the response, so get-in yields nil.
        while (done != null && !Util.equiv(RT.first(done.first()), RT.first(chain))) {
            done = done.next();
        }
        Object resource = done == null ? null : RT.second(done.first());
        // A Sequential resource, such as a vector of responses, yields a vector holding the path's
        // value from each response.
        Var getValue = resource instanceof Sequential ? const__1 : const__2;
        return ((IFn) getValue.getRawRoot()).invoke(RT.next(chain), resource);
    }
}
