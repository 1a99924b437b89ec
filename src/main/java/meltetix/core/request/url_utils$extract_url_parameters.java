/*
 * Splits a URL pattern at "?" and collects its parameters by part. The pieces are handed to
 * splitted-url->map-by-type, whose :path entry goes to extract-path-parameters and whose :query
 * entry goes to extract-query-parameters.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * extract-url-parameters: {:path #{...} :query #{...}}, the url's path and query parameters.
 */
public final class url_utils$extract_url_parameters extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.url-utils", "splitted-url->map-by-type");

    public static final Var const__1 = RT.var("meltetix.core.request.url-utils", "extract-path-parameters");

    public static final Var const__2 = RT.var("meltetix.core.request.url-utils", "extract-query-parameters");

    public static final Keyword const__3 = RT.keyword(null, "path");

    public static final Keyword const__4 = RT.keyword(null, "query");

    public Object invoke(Object url) {
        // String.split takes a regex, so the question mark is escaped; a URL without "?" splits
        // into a single piece.
        Object parts = ((IFn) const__0.getRawRoot()).invoke(((String) url).split("\\?"));
        // The result has both :path and :query keys, each holding a set, and callers read them by
        // those keywords.
        return RT.map(const__3, ((IFn) const__1.getRawRoot()).invoke(RT.get(parts, const__3)),
                const__4, ((IFn) const__2.getRawRoot()).invoke(RT.get(parts, const__4)));
    }
}
