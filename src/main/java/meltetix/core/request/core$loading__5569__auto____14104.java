/*
 * Sets up the meltetix.core.request.core namespace when it loads. It refers clojure.core, then
 * requires url-utils and resolve-chained-values, so that the vars this namespace calls through
 * getRawRoot have their roots.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of (ns meltetix.core.request.core): with Compiler/LOADER bound to this
 * class's loader, it refers clojure.core and requires the namespaces whose vars this one calls.
 */
public final class core$loading__5569__auto____14104 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static final Var const__2 = RT.var("clojure.core", "require");

    public static final Symbol const__3 = Symbol.intern(null, "meltetix.core.request.url-utils");

    public static final Symbol const__4 = Symbol.intern(null, "meltetix.core.request.statement.resolve-chained-values");

    public Object invoke() {
        // Binding Compiler/LOADER to this class's loader makes the required namespaces load
        // through it. The pop in finally undoes the binding even when require throws, so it never
        // stays on the thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
