/*
 * Decides which statements carry a body: true only when the statement's :method is exactly :post
 * or :put.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * is-post-or-put?: whether the statement's :method is :post or :put.
 */
public final class core$is_post_or_put_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "method");

    public static final Keyword const__1 = RT.keyword(null, "post");

    public static final Keyword const__2 = RT.keyword(null, "put");

    public Object invoke(Object statement) {
        Object method = RT.get(statement, const__0);
        // A missing :method gives nil, which equals neither keyword, so such a statement is
        // treated like a :get.
        return const__1.equals(method) || const__2.equals(method);
    }
}
