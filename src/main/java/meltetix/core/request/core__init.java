/*
 * Defines the ten vars of namespace meltetix.core.request.core the first time this class is
 * initialized. The static block first runs __init0, which interns each var and stores it in a
 * static field along with the metadata map built for it. It then pushes the namespace and class
 * loader bindings, calls load and pops the bindings. load switches to the namespace, runs its
 * loading function and a transaction, and then walks the vars in a fixed order, setting metadata
 * before binding a root. Nine vars get a new function object, and params-ignored-from-request gets
 * a one-element vector.
 */
package meltetix.core.request;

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
 * Loader for the namespace meltetix.core.request.core. Its static block fills the const__ fields and
 * then runs load(), so the first use of this class defines every var in the namespace.
 */
public class core__init {
/**
 * Holds clojure.core/in-ns. load() calls its raw root directly, so any thread-local binding of
 * in-ns is bypassed.
 */
public static Var const__0;
/**
 * Symbol for this namespace. It is the argument to in-ns and is compared with const__2 to guard
 * the transaction.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * From here on the fields come in pairs: a Var, then the AFn map that load() installs on that var
 * with setMeta.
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
public static AFn const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static void __init0() {
// Every field read by load() is assigned here, which is why the static block calls __init0 before
// load().
const__0 =
RT.var("clojure.core", "in-ns");
const__1 =
Symbol.intern(null, "meltetix.core.request.core");
const__2 =
Symbol.intern(null, "clojure.core");
// RT.var interns the var in its namespace, so each var already exists, still unbound, before
// load() gives it a root.
const__3 =
RT.var("meltetix.core.request.core", "add-default-method");
const__12 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__13 =
RT.var("meltetix.core.request.core", "add-url");
const__16 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__17 =
RT.var("meltetix.core.request.core", "is-post-or-put?");
const__20 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statement"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__21 =
RT.var("meltetix.core.request.core", "add-query-params");
const__24 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__25 =
RT.var("meltetix.core.request.core", "add-body-params");
const__28 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__29 =
RT.var("meltetix.core.request.core", "add-metadata-from-statement-meta");
const__32 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "statement"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__33 =
RT.var("meltetix.core.request.core", "params-ignored-from-request");
// This map has no :private or :arglists key, so params-ignored-from-request is a public var that
// holds a value rather than a function.
const__35 =
(AFn)RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
// A vector with the single keyword :with. It becomes the root of params-ignored-from-request.
const__37 =
(AFn)Tuple.create(RT.keyword(null, "with"));
const__38 =
RT.var("meltetix.core.request.core", "statement->request");
const__41 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__42 =
RT.var("meltetix.core.request.core", "from-statements");
// Neither this map nor const__49 has :private, so from-statements and do-request-url are public;
// every other function var here is private.
const__45 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statements"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
const__46 =
RT.var("meltetix.core.request.core", "do-request-url");
// do-request-url takes four arguments: mappings, statement, state and encoders.
const__49 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"), Symbol.intern(null, "state"), Symbol.intern(null, "encoders"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/core.clj");
}
/**
 * in-ns runs before anything else so that the current namespace is meltetix.core.request.core while
 * the loading function and the transaction below execute.
 */
public static void load() {((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace's loading function after in-ns has already switched the current namespace.
new core$loading__5569__auto____14104().invoke();
// registers the namespace unless it is clojure.core itself
if(!const__1.equals(const__2))
try {
// const__1 and const__2 are different symbols, so for this namespace the transaction always runs.
LockingTransaction.runInTransaction(new core$fn__14408());
} catch (Exception e) {
// sneakyThrow rethrows the transaction's exception unchanged and unwrapped, so even a checked
// exception escapes load() without a throws clause.
throw Util.sneakyThrow(e);
}

// The same setMeta-then-bindRoot pair repeats for every var. Adding a var means adding both its
// Var field and its metadata field in __init0, as well as a pair here.
Var var = const__3;

var.setMeta((IPersistentMap)const__12);

// Until bindRoot runs, the var is unbound, and calling it throws IllegalStateException.
var.bindRoot(new core$add_default_method());
var = const__13;

var.setMeta((IPersistentMap)const__16);

var.bindRoot(new core$add_url());
var = const__17;

var.setMeta((IPersistentMap)const__20);

var.bindRoot(new core$is_post_or_put_QMARK_());
var = const__21;

var.setMeta((IPersistentMap)const__24);

var.bindRoot(new core$add_query_params());
var = const__25;

var.setMeta((IPersistentMap)const__28);

var.bindRoot(new core$add_body_params());
var = const__29;

var.setMeta((IPersistentMap)const__32);

var.bindRoot(new core$add_metadata_from_statement_meta());
var = const__33;

var.setMeta((IPersistentMap)const__35);

// This binds a data value, not a function, so reading params-ignored-from-request yields the
// vector [:with].
var.bindRoot(const__37);
var = const__38;

var.setMeta((IPersistentMap)const__41);

var.bindRoot(new core$statement__GT_request());
var = const__42;

var.setMeta((IPersistentMap)const__45);

var.bindRoot(new core$from_statements());
var = const__46;

var.setMeta((IPersistentMap)const__49);

// This is the last binding. Once it returns, all ten vars have roots, and the static block pops
// its bindings.
var.bindRoot(new core$do_request_url());
}
static {__init0();
// The class loader of this class is the one pushed for the load, so classes resolved while loading
// come from the same loader.
// pushNSandLoader pushes thread bindings that must be popped on every path. That is why load()
// sits inside try/finally.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.request.core__init").getClassLoader());
try
{
// load() runs once per class loader, when the class is initialized. Later references to this class
// do not repeat it.
load();

}
finally
{
// If load() throws, the bindings are still popped here, and the exception then leaves the static
// initializer. The class fails to initialize, and later uses throw NoClassDefFoundError.
clojure.lang.Var.popThreadBindings();
}
}
}
