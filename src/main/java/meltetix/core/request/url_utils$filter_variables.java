/*
 * Turns URL pieces into parameter keywords: each string starting with ":" becomes a keyword of the
 * text after the colon, in input order.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * filter-variables: of the given strings, those that start with ":", as keywords without the colon.
 */
public final class url_utils$filter_variables extends AFunction {
    public Object invoke(Object items) {
        IPersistentVector variables = PersistentVector.EMPTY;
        for (ISeq item = RT.seq(items); item != null; item = item.next()) {
            String text = (String) item.first();
            // Every item must be a String for the cast to succeed. "" and "users" are skipped, and
            // ":id" gives :id, which cons appends to the end of the vector.
            if (text.startsWith(":")) {
                variables = variables.cons(Keyword.intern(text.substring(1)));
            }
        }
        return variables;
    }
}
