/*
 * Copies the statement's Clojure metadata into the statement map itself under :metadata, so it is
 * kept once the map becomes a request.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-metadata-from-statement-meta: the statement with its metadata under :metadata.
 */
public final class core$add_metadata_from_statement_meta extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "meta");

    public static final Keyword const__1 = RT.keyword(null, "metadata");

    public Object invoke(Object statement) {
        // A statement with no metadata gets :metadata nil rather than no key.
        return RT.assoc(statement, const__1, ((IFn) const__0.getRawRoot()).invoke(statement));
    }
}
