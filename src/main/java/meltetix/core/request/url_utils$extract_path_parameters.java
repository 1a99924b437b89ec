/*
 * Finds the parameters of a URL path by splitting it on "/" and keeping, as keywords, the items
 * that start with ":".
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * extract-path-parameters: the set of the parameters among the path's "/"-separated items.
 */
public final class url_utils$extract_path_parameters extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.url-utils", "filter-variables");

    public Object invoke(Object path) {
        // Example: "/users/:id/posts/:pid" gives #{:id :pid}; the empty item before the first
        // slash is dropped by filter-variables.
        return PersistentHashSet.create(RT.seq(((IFn) const__0.getRawRoot()).invoke(((String) path).split("/"))));
    }
}
