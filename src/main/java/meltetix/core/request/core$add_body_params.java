/*
 * Builds the :body of a request for a POST or PUT statement: every param from the statement's
 * :with except the URL's path and explicit query params. Other methods return the request
 * untouched, so they never get a :body.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-body-params: for a POST or PUT adds :body, the params less path and query params.
 */
public final class core$add_body_params extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.core", "is-post-or-put?");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "from-mappings");

    public static final Var const__2 = RT.var("meltetix.core.request.url-utils", "dissoc-params");

    public static final Keyword const__3 = RT.keyword(null, "with");

    public static final Keyword const__4 = RT.keyword(null, "body");

    public Object invoke(Object mappings, Object statement, Object request) {
        // Reads :method from the statement, not the request. A statement with no method therefore
        // gets no body, even though a later step defaults its method to :get.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(statement))) {
            return request;
        }
        Object url = ((IFn) const__1.getRawRoot()).invoke(mappings, statement);
        return RT.assoc(request, const__4, ((IFn) const__2.getRawRoot()).invoke(url, RT.get(statement, const__3)));
    }
}
