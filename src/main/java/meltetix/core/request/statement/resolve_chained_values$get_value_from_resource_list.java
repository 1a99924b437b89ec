/*
 * Handles a resource held as a list of responses: it applies get-value-from-path with the same
 * path to each response and collects the results in order.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-value-from-resource-list: a vector of the value at path for each response of a list.
 */
public final class resolve_chained_values$get_value_from_resource_list extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");

    public static final Var const__1 = RT.var("clojure.core", "partial");

    public static final Var const__2 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-value-from-path");

    public Object invoke(Object path, Object resource) {
        // mapv makes the result an eager vector. For example, path [:id] over two responses with
        // bodies {:id 1} and {:id 2} gives [1 2].
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), path), resource);
    }
}
