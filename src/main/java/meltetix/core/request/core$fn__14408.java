package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in the loader's transaction: adds this namespace's symbol to clojure.core/*loaded-libs*.
 */
public final class core$fn__14408 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");

    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static final Symbol const__3 = Symbol.intern(null, "meltetix.core.request.core");

    public Object invoke() {
        // Dereferencing the var yields the ref itself, which commute then updates within the
        // surrounding transaction.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
