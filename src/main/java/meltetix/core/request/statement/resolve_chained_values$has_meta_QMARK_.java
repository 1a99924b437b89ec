/*
 * True when meta returns non-nil; an object that cannot hold metadata, or holds none, gives false.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * has-meta?: whether the object carries metadata.
 */
public final class resolve_chained_values$has_meta_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "meta");

    public Object invoke(Object object) {
        return ((IFn) const__0.getRawRoot()).invoke(object) != null;
    }
}
