/*
 * Keeps only the entries of params whose keys the URL names as explicit query parameters, using
 * select-keys with the :query set.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * filter-explicit-query-params: only the entries of params that are the url's explicit query
 * parameters.
 */
public final class url_utils$filter_explicit_query_params extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "extract-url-parameters");

    public static final Keyword const__2 = RT.keyword(null, "query");

    public Object invoke(Object url, Object params) {
        // Keys named in the URL but missing from params are left out rather than added as nil. For
        // example, query #{:q :r} with {:q 1, :n 2} gives {:q 1}.
        return ((IFn) const__0.getRawRoot()).invoke(params, RT.get(((IFn) const__1.getRawRoot()).invoke(url), const__2));
    }
}
