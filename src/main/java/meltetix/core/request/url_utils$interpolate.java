/*
 * Takes the text before the first '?' as the path, then reduces over the path parameter names from
 * extract-url-parameters, each step handing the current string and one name to
 * replace-url-with-param with params bound first by partial. The query part is dropped.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * interpolate: the url's path part with each path parameter replaced by its value in params.
 */
public final class url_utils$interpolate extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reduce");

    public static final Var const__1 = RT.var("clojure.core", "partial");

    public static final Var const__2 = RT.var("meltetix.core.request.url-utils", "replace-url-with-param");

    public static final Var const__3 = RT.var("meltetix.core.request.url-utils", "splitted-url->map-by-type");

    public static final Var const__4 = RT.var("meltetix.core.request.url-utils", "extract-url-parameters");

    public static final Keyword const__5 = RT.keyword(null, "path");

    public Object invoke(Object url, Object params) {
        // The '?' is escaped because split takes a regex; a url without '?' gives a one-element
        // array, so :path is the whole url.
        Object path = RT.get(((IFn) const__3.getRawRoot()).invoke(((String) url).split("\\?")), const__5);
        // The path string is the reduce's starting value, so an empty set of path parameters
        // returns the path untouched.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), params),
                path, RT.get(((IFn) const__4.getRawRoot()).invoke(url), const__5));
    }
}
