/*
 * Drops from params the keys that the URL names as explicit query parameters, taken from the
 * :query set of extract-url-parameters.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * dissoc-query-params: params without the url's explicit query parameters.
 */
public final class url_utils$dissoc_query_params extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static final Var const__1 = RT.var("clojure.core", "dissoc");

    public static final Var const__2 = RT.var("meltetix.core.request.url-utils", "extract-url-parameters");

    public static final Keyword const__3 = RT.keyword(null, "query");

    public Object invoke(Object url, Object params) {
        // For a URL with no query part that set is empty, so params come back whole; keys that are
        // not present are ignored by dissoc.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), params,
                RT.get(((IFn) const__2.getRawRoot()).invoke(url), const__3));
    }
}
