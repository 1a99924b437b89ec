/*
 * Builds one request map from a statement in a fixed order. It copies the metadata into the map
 * and drops the keys named by params-ignored-from-request. It then adds :url, :query-params and,
 * for POST or PUT, :body, and finally defaults :method. Each add step reads the original statement
 * and writes only to the request passed along.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * statement->request: the request map of a statement: its keys less params-ignored-from-request,
 * with :metadata, :url, :query-params, :body where it has one, and :method.
 */
public final class core$statement__GT_request extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static final Var const__1 = RT.var("clojure.core", "dissoc");

    public static final Var const__2 = RT.var("meltetix.core.request.core", "add-metadata-from-statement-meta");

    public static final Var const__3 = RT.var("meltetix.core.request.core", "params-ignored-from-request");

    public static final Var const__4 = RT.var("meltetix.core.request.core", "add-url");

    public static final Var const__5 = RT.var("meltetix.core.request.core", "add-query-params");

    public static final Var const__6 = RT.var("meltetix.core.request.core", "add-body-params");

    public static final Var const__7 = RT.var("meltetix.core.request.core", "add-default-method");

    public Object invoke(Object mappings, Object statement) {
        // Metadata is added before the dissoc, so :metadata stays unless
        // params-ignored-from-request names it. apply spreads that collection as the keys to
        // remove.
        Object request = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(statement), const__3.getRawRoot());
        request = ((IFn) const__4.getRawRoot()).invoke(mappings, statement, request);
        request = ((IFn) const__5.getRawRoot()).invoke(mappings, statement, request);
        request = ((IFn) const__6.getRawRoot()).invoke(mappings, statement, request);
        // Defaulting :method comes last, after the params steps have already judged the method
        // from the statement's own :method.
        return ((IFn) const__7.getRawRoot()).invoke(request);
    }
}
