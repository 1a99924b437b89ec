/*
 * Turns a sequence of statements into requests by mapping statement->request over them, with
 * mappings fixed as its first argument.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * from-statements: a request for each statement, in order.
 */
public final class core$from_statements extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");

    public static final Var const__1 = RT.var("clojure.core", "partial");

    public static final Var const__2 = RT.var("meltetix.core.request.core", "statement->request");

    public Object invoke(Object mappings, Object statements) {
        // The map call returns a lazy seq, so no statement is converted until the result is
        // consumed, and a nil statements gives an empty seq.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), mappings), statements);
    }
}
