/*
 * Turns the array from splitting at '?' into {:path first item :query second item}; a one-element
 * array gives :query nil, because RT.second of it is nil.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * splitted-url->map-by-type: from the url split at "?", {:path before :query after, or nil}.
 */
public final class url_utils$splitted_url__GT_map_by_type extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "path");

    public static final Keyword const__1 = RT.keyword(null, "query");

    public Object invoke(Object splittedUrl) {
        return RT.map(const__0, RT.first(splittedUrl), const__1, RT.second(splittedUrl));
    }
}
