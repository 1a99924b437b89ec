/*
 * Sets the request's :url to the result of interpolate, applied to the URL that from-mappings
 * finds for the statement and to the statement's :with.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-url: adds :url, the statement's URL pattern interpolated with its :with.
 */
public final class core$add_url extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.url-utils", "interpolate");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "from-mappings");

    public static final Keyword const__2 = RT.keyword(null, "with");

    public static final Keyword const__3 = RT.keyword(null, "url");

    public Object invoke(Object mappings, Object statement, Object request) {
        Object url = ((IFn) const__1.getRawRoot()).invoke(mappings, statement);
        // The :with is read from the statement passed in, not from the request built so far, so
        // keys already removed from the request do not affect interpolation.
        return RT.assoc(request, const__3, ((IFn) const__0.getRawRoot()).invoke(url, RT.get(statement, const__2)));
    }
}
