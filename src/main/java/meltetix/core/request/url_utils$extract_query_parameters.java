/*
 * Finds the parameters of a URL's query part by splitting it on "&" and keeping, as keywords, the
 * items that start with ":".
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * extract-query-parameters: the set of the parameters among the query part's "&"-separated items;
 * no query part gives an empty set.
 */
public final class url_utils$extract_query_parameters extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.url-utils", "filter-variables");

    public Object invoke(Object queryStrings) {
        // nil becomes "", which splits into one empty item that filter-variables drops, giving an
        // empty set; ":q&:r" gives #{:q :r}.
        String query = queryStrings == null ? "" : (String) queryStrings;
        return PersistentHashSet.create(RT.seq(((IFn) const__0.getRawRoot()).invoke(query.split("&"))));
    }
}
