/*
 * Looks up the statement's :from key, then returns whatever mappings hold under it, so an unknown
 * or missing :from gives nil.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * from-mappings: the URL pattern that mappings hold under the statement's :from.
 */
public final class url_utils$from_mappings extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "from");

    public Object invoke(Object mappings, Object statement) {
        return RT.get(mappings, RT.get(statement, const__0));
    }
}
