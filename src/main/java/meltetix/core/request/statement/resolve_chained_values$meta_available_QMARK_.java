/*
 * True only for IObj values, the ones withMeta can be called on; get-param-value checks this
 * before attaching metadata.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IObj;

/**
 * meta-available?: whether the object can be given metadata.
 */
public final class resolve_chained_values$meta_available_QMARK_ extends AFunction {
    public Object invoke(Object object) {
        return object instanceof IObj;
    }
}
