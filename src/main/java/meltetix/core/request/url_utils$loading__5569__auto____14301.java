/*
 * Refers clojure.core while Compiler/LOADER is bound to this class's own loader, so classes
 * resolved during the call go through that loader.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of (ns meltetix.core.request.url-utils): with Compiler/LOADER bound to this
 * class's loader, it refers clojure.core.
 */
public final class url_utils$loading__5569__auto____14301 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally removes the pushed binding even when refer throws; every push
            // needs exactly one pop on the same thread.
            Var.popThreadBindings();
        }
    }
}
