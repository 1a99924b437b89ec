/*
 * Reads the value at path inside a response's :body with get-in, where path is the chain after its
 * resource name.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-value-from-path: the value at path in the response's :body.
 */
public final class resolve_chained_values$get_value_from_path extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");

    public static final Keyword const__1 = RT.keyword(null, "body");

    public Object invoke(Object path, Object response) {
        // A nil or empty path returns the whole body, and a missing key anywhere along the path
        // gives nil.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(response, const__1), path);
    }
}
