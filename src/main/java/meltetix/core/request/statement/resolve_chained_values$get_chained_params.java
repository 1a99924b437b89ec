/*
 * Selects the chained params of a :with map: an entry counts only when its value is a vector whose
 * first element is a keyword.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Map;

/**
 * get-chained-params: the entries of a :with map whose values are chains (vectors that start with
 * a keyword), as a map.
 */
public final class resolve_chained_values$get_chained_params extends AFunction {
    public Object invoke(Object chained) {
        IPersistentMap params = PersistentArrayMap.EMPTY;
        for (ISeq item = RT.seq(chained); item != null; item = item.next()) {
            Map.Entry param = (Map.Entry) item.first();
            // Example: {:id [:user :id], :tags ["a"], :n 3} gives {:id [:user :id]}. An empty
            // vector has nil as its first element and is skipped, and a nil :with gives an empty
            // map.
            if (param.getValue() instanceof IPersistentVector && RT.first(param.getValue()) instanceof Keyword) {
                params = params.assoc(param.getKey(), param.getValue());
            }
        }
        return params;
    }
}
