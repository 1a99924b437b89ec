/*
 * Loads a Clojure namespace from Java and defines its functions. The static initializer first
 * fills the static fields with interned Vars, symbols and metadata maps in __init0. It then binds
 * the current namespace and class loader for this thread and runs load(). load() switches into the
 * namespace, runs its loading hook, and binds each function Var to a new function object with its
 * metadata. __init0 must finish before load() because load() reads every field; of the thirteen
 * Vars defined, all but resolve-chained-values are marked private.
 */
package meltetix.core.request.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state, and every field stays null until the static block below has run.
 */
public class resolve_chained_values__init {
    /**
     * Fields come in pairs: each Var field is a namespace function to define, and the AFn field
     * after it holds the metadata map that load() attaches to that Var before giving it a root
     * value.
     */
    public static Var const__3;

    public static AFn const__12;

    public static Var const__13;

    public static AFn const__16;

    public static Var const__17;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    public static Var const__29;

    public static AFn const__32;

    public static Var const__33;

    public static AFn const__36;

    public static Var const__37;

    public static AFn const__40;

    public static Var const__41;

    public static AFn const__44;

    public static Var const__45;

    public static AFn const__48;

    public static Var const__49;

    public static AFn const__52;

    public static Var const__53;

    public static AFn const__56;

    public static Var const__57;

    public static AFn const__60;

    /**
     * The in-ns Var, the symbol naming this namespace, and the clojure.core symbol that load()
     * compares against to decide whether the transaction step runs.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    static {
        // Fills the fields first; load() would otherwise dereference nulls.
        __init0();
        // Binds the current namespace and this class's loader for this thread, so in-ns and the
        // Var definitions during load() take effect under these bindings rather than whatever the
        // caller had.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.request.statement.resolve_chained_values__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so the calling thread's namespace and loader bindings
            // are restored either way.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The loading hook runs after the switch into the namespace and before any Var below is
        // defined.
        new resolve_chained_values$loading__5569__auto____14134().invoke();
        // Only a namespace named clojure.core skips this step; const__1 names this namespace, so
        // the comparison is false and the transaction always runs here.
        if (!const__1.equals(const__2)) {
            try {
                // runInTransaction declares a checked Exception, which is why the call sits in
                // this try and is rethrown unchanged.
                LockingTransaction.runInTransaction(new resolve_chained_values$fn__14211());
            } catch (Exception e) {
                // rethrow unchanged without declaring the checked exception
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Each block sets metadata before bindRoot, so the Var already carries its private
            // flag and arglists by the time it holds a value; setMeta replaces any metadata the
            // Var had.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap) const__12);
            // bindRoot sets the root value, which threads without a dynamic binding of this Var
            // see.
            definedVar.bindRoot(new resolve_chained_values$get_chained_params());
        }
        {
            // Same pattern for has-chained-value?, using the metadata map built right after its
            // Var in __init0.
            Var definedVar = const__13;
            definedVar.setMeta((IPersistentMap) const__16);
            definedVar.bindRoot(new resolve_chained_values$has_chained_value_QMARK_());
        }
        {
            Var definedVar = const__17;
            definedVar.setMeta((IPersistentMap) const__20);
            // Binds get-value-from-path; its arglists record that the second argument is
            // destructured for its :body key.
            definedVar.bindRoot(new resolve_chained_values$get_value_from_path());
        }
        {
            Var definedVar = const__21;
            definedVar.setMeta((IPersistentMap) const__24);
            definedVar.bindRoot(new resolve_chained_values$get_value_from_resource_list());
        }
        {
            Var definedVar = const__25;
            definedVar.setMeta((IPersistentMap) const__28);
            // Binds get-chain-value-from-done-state; its first argument is a vector split into a
            // resource name and the remaining path.
            definedVar.bindRoot(new resolve_chained_values$get_chain_value_from_done_state());
        }
        {
            Var definedVar = const__29;
            definedVar.setMeta((IPersistentMap) const__32);
            definedVar.bindRoot(new resolve_chained_values$meta_available_QMARK_());
        }
        {
            Var definedVar = const__33;
            definedVar.setMeta((IPersistentMap) const__36);
            definedVar.bindRoot(new resolve_chained_values$has_meta_QMARK_());
        }
        {
            Var definedVar = const__37;
            definedVar.setMeta((IPersistentMap) const__40);
            definedVar.bindRoot(new resolve_chained_values$get_param_value());
        }
        {
            Var definedVar = const__41;
            definedVar.setMeta((IPersistentMap) const__44);
            // Binds assoc-value-to-param, whose second argument is a two-element vector of
            // parameter name and chain.
            definedVar.bindRoot(new resolve_chained_values$assoc_value_to_param());
        }
        {
            Var definedVar = const__45;
            definedVar.setMeta((IPersistentMap) const__48);
            definedVar.bindRoot(new resolve_chained_values$merge_chained_with_state());
        }
        {
            Var definedVar = const__49;
            definedVar.setMeta((IPersistentMap) const__52);
            definedVar.bindRoot(new resolve_chained_values$merge_params_with_statement());
        }
        {
            Var definedVar = const__53;
            definedVar.setMeta((IPersistentMap) const__56);
            // do-resolve is the last private function defined, ahead of the public entry point.
            definedVar.bindRoot(new resolve_chained_values$do_resolve());
        }
        {
            Var definedVar = const__57;
            definedVar.setMeta((IPersistentMap) const__60);
            // The only Var bound here without a private flag, so code in other namespaces can
            // refer to it.
            definedVar.bindRoot(new resolve_chained_values$resolve_chained_values());
        }
    }

    /**
     * Builds every constant that load() uses. RT.var finds or creates each Var in the named
     * namespace, so the Vars exist before any root value is bound.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns expects
        // as a namespace name.
        const__1 = Symbol.intern(null, "meltetix.core.request.statement.resolve-chained-values");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-chained-params");
        // Metadata for get-chained-params: private true, arglists as a list of argument vectors
        // (Tuple.create builds a vector), plus the source line, column and file recorded for the
        // definition.
        const__12 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "chained")) })), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__13 = RT.var("meltetix.core.request.statement.resolve-chained-values", "has-chained-value?");
        const__16 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "statement")) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__17 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-value-from-path");
        // The arglist here is path followed by a map form that binds body from the argument's
        // :body key.
        const__20 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path"), RT.map(Symbol.intern(null, "body"), RT.keyword(null, "body"))) })), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__21 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-value-from-resource-list");
        const__24 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "resource")) })), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__25 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-chain-value-from-done-state");
        // The arglist's first element is itself a vector, resource-name followed by & path, so a
        // call passes one sequence whose first item is the resource name and whose rest is the
        // path, plus state.
        const__28 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "resource-name"), Symbol.intern(null, "&"), Symbol.intern(null, "path")), Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__29 = RT.var("meltetix.core.request.statement.resolve-chained-values", "meta-available?");
        const__32 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "object")) })), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__33 = RT.var("meltetix.core.request.statement.resolve-chained-values", "has-meta?");
        // has-meta? takes the same single object argument as meta-available? just above.
        const__36 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "object")) })), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__37 = RT.var("meltetix.core.request.statement.resolve-chained-values", "get-param-value");
        const__40 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "chain")) })), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__41 = RT.var("meltetix.core.request.statement.resolve-chained-values", "assoc-value-to-param");
        // The second argument of assoc-value-to-param is destructured as a vector of param-name
        // and chain, which fits pairs such as map entries.
        const__44 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Tuple.create(Symbol.intern(null, "param-name"), Symbol.intern(null, "chain"))) })), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__45 = RT.var("meltetix.core.request.statement.resolve-chained-values", "merge-chained-with-state");
        const__48 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "params")) })), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__49 = RT.var("meltetix.core.request.statement.resolve-chained-values", "merge-params-with-statement");
        // merge-params-with-statement takes the statement and the params, the reverse order of
        // merge-chained-with-state just above.
        const__52 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "statement"), Symbol.intern(null, "params")) })), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__53 = RT.var("meltetix.core.request.statement.resolve-chained-values", "do-resolve");
        const__56 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "statement"), Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
        const__57 = RT.var("meltetix.core.request.statement.resolve-chained-values", "resolve-chained-values");
        // Unlike every map above, this one has no :private key, leaving resolve-chained-values
        // public; like do-resolve it takes a statement and a state.
        const__60 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "statement"), Symbol.intern(null, "state")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/statement/resolve_chained_values.clj"));
    }
}
