/*
 * Picks the request's :query-params from the statement's :with according to the method. A POST or
 * PUT sends only the params that the URL names as query params, since the rest go to the body. Any
 * other method sends every param that does not fill a path slot.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-query-params: adds :query-params, the explicit query params for a POST or PUT, else every
 * param but the path params.
 */
public final class core$add_query_params extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.core", "is-post-or-put?");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "from-mappings");

    public static final Var const__2 = RT.var("meltetix.core.request.url-utils", "filter-explicit-query-params");

    public static final Var const__3 = RT.var("meltetix.core.request.url-utils", "dissoc-path-params");

    public static final Keyword const__4 = RT.keyword(null, "with");

    public static final Keyword const__5 = RT.keyword(null, "query-params");

    public Object invoke(Object mappings, Object statement, Object request) {
        Object url = ((IFn) const__1.getRawRoot()).invoke(mappings, statement);
        // Example: with path params #{:id}, query params #{:q} and :with {:id 1, :q 2, :n 3}, a
        // POST gets {:q 2} and a GET gets {:q 2, :n 3}.
        Var selectParams = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(statement)) ? const__2 : const__3;
        return RT.assoc(request, const__5, ((IFn) selectParams.getRawRoot()).invoke(url, RT.get(statement, const__4)));
    }
}
