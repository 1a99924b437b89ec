/*
 * Sets up the resolve-chained-values namespace when it loads, by referring clojure.core while
 * Compiler/LOADER is bound to this class's loader.
 */
package meltetix.core.request.statement;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of (ns meltetix.core.request.statement.resolve-chained-values): with
 * Compiler/LOADER bound to this class's loader, it refers clojure.core.
 */
public final class resolve_chained_values$loading__5569__auto____14134 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The pop in finally is paired with this push, so the binding is removed even when refer
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
