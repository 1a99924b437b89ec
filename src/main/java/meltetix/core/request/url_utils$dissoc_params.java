/*
 * Removes from params both the URL's path params and its explicit query params; what remains is
 * what add-body-params sends as the body.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * dissoc-params: params without the url's path and explicit query parameters.
 */
public final class url_utils$dissoc_params extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.url-utils", "dissoc-path-params");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "dissoc-query-params");

    public Object invoke(Object url, Object params) {
        // Path params are removed first, then query params. Neither removal depends on the other,
        // so the order does not change the result.
        return ((IFn) const__1.getRawRoot()).invoke(url, ((IFn) const__0.getRawRoot()).invoke(url, params));
    }
}
