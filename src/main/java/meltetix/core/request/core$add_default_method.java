/*
 * Defaults the request's :method to :get, and keeps any method already present, including :post or
 * :put.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * add-default-method: the request with :method :get where it has no method.
 */
public final class core$add_default_method extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "method");

    public static final Keyword const__1 = RT.keyword(null, "get");

    public Object invoke(Object request) {
        // A :method key mapped to nil counts as absent and is replaced with :get.
        return RT.get(request, const__0) == null ? RT.assoc(request, const__0, const__1) : request;
    }
}
