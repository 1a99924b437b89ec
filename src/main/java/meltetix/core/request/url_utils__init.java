/*
 * Defines the twelve vars of meltetix.core.request.url-utils on first initialization of the class.
 * __init0 interns each var and builds its metadata map into static fields; seven of those maps
 * carry a :doc string. The static block then pushes the namespace and class loader bindings, runs
 * load and pops the bindings. load changes the current namespace, runs the loading function and a
 * transaction, then sets metadata and binds a new function object on each var in turn. Six of the
 * vars carry :private true and six are public.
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
 * Loader for the namespace meltetix.core.request.url-utils. The static block fills the const__
 * fields, then load() attaches metadata and binds a function to each of its twelve vars.
 */
public class url_utils__init {
/**
 * Holds clojure.core/in-ns. load() calls its root value with const__1 before doing anything else.
 */
public static Var const__0;
public static AFn const__1;
/**
 * Symbol for clojure.core. Its only use is the equality check that guards the transaction in
 * load().
 */
public static AFn const__2;
/**
 * From here on the fields alternate: a Var, then the metadata map that load() attaches to it.
 */
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static void __init0() {
// __init0 must finish before load(), because every field that load() reads is assigned here.
const__0 =
RT.var("clojure.core", "in-ns");
const__1 =
Symbol.intern(null, "meltetix.core.request.url-utils");
const__2 =
Symbol.intern(null, "clojure.core");
const__3 =
RT.var("meltetix.core.request.url-utils", "filter-variables");
const__12 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "items"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__13 =
RT.var("meltetix.core.request.url-utils", "extract-path-parameters");
// Besides arglists and position, this map carries a :doc string, so (doc extract-path-parameters)
// prints that text.
const__17 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "doc"), "receives an string containing a url pattern and returns\n   a set with all declared parameters", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__18 =
RT.var("meltetix.core.request.url-utils", "extract-query-parameters");
const__21 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "query-strings"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__22 =
RT.var("meltetix.core.request.url-utils", "splitted-url->map-by-type");
const__25 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "splitted-url"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__26 =
RT.var("meltetix.core.request.url-utils", "replace-url-with-param");
const__29 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"), Symbol.intern(null, "url"), Symbol.intern(null, "param-key"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__30 =
RT.var("meltetix.core.request.url-utils", "extract-url-parameters");
// There is no :private key, so extract-url-parameters is public. Its single arglist is [url].
const__33 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"))})), RT.keyword(null, "doc"), "given a parameterized url returns a\n   map with :path and :query extrected variables", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__34 =
RT.var("meltetix.core.request.url-utils", "interpolate");
// interpolate is public and takes [url params], the same arglist used by the three dissoc vars and
// by filter-explicit-query-params.
const__37 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "given a parameterized url and a map with values, returns\n   a string with a result url, with the values applied", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__38 =
RT.var("meltetix.core.request.url-utils", "dissoc-path-params");
const__41 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__42 =
RT.var("meltetix.core.request.url-utils", "dissoc-query-params");
// dissoc-query-params is the only one of the three dissoc vars marked private.
const__45 =
(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__46 =
RT.var("meltetix.core.request.url-utils", "dissoc-params");
const__49 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__50 =
RT.var("meltetix.core.request.url-utils", "filter-explicit-query-params");
// filter-explicit-query-params is public but has no :doc key, so doc shows only its arglist and
// position.
const__53 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
const__54 =
RT.var("meltetix.core.request.url-utils", "from-mappings");
// This is the last metadata map: from-mappings is public, with arglist [mappings statement] and a
// :doc string.
const__57 =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mappings"), Symbol.intern(null, "statement"))})), RT.keyword(null, "doc"), "gets a resource url from mappings", RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "meltetix/core/request/url_utils.clj");
}
/**
 * in-ns runs first so that the loading function and the transaction below execute with
 * meltetix.core.request.url-utils as the current namespace.
 */
public static void load() {((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace's loading function after the namespace switch and before any var is bound.
new url_utils$loading__5569__auto____14301().invoke();
// registers the namespace unless it is clojure.core itself
if(!const__1.equals(const__2))
try {
// The two symbols compared above differ, so for url-utils this transaction always runs.
LockingTransaction.runInTransaction(new url_utils$fn__14378());
} catch (Exception e) {
// sneakyThrow rethrows the transaction's exception as-is, so a checked exception propagates out of
// load() without being wrapped.
throw Util.sneakyThrow(e);
}

// Each var receives its metadata before its root, so :arglists and :doc are already in place when
// the function becomes callable.
Var var = const__3;

var.setMeta((IPersistentMap)const__12);

// Until bindRoot runs, the var is unbound, and calling it throws IllegalStateException.
var.bindRoot(new url_utils$filter_variables());
var = const__13;

var.setMeta((IPersistentMap)const__17);

var.bindRoot(new url_utils$extract_path_parameters());
var = const__18;

var.setMeta((IPersistentMap)const__21);

var.bindRoot(new url_utils$extract_query_parameters());
var = const__22;

var.setMeta((IPersistentMap)const__25);

var.bindRoot(new url_utils$splitted_url__GT_map_by_type());
var = const__26;

var.setMeta((IPersistentMap)const__29);

var.bindRoot(new url_utils$replace_url_with_param());
var = const__30;

var.setMeta((IPersistentMap)const__33);

var.bindRoot(new url_utils$extract_url_parameters());
var = const__34;

var.setMeta((IPersistentMap)const__37);

var.bindRoot(new url_utils$interpolate());
var = const__38;

var.setMeta((IPersistentMap)const__41);

var.bindRoot(new url_utils$dissoc_path_params());
var = const__42;

var.setMeta((IPersistentMap)const__45);

var.bindRoot(new url_utils$dissoc_query_params());
var = const__46;

var.setMeta((IPersistentMap)const__49);

var.bindRoot(new url_utils$dissoc_params());
var = const__50;

var.setMeta((IPersistentMap)const__53);

var.bindRoot(new url_utils$filter_explicit_query_params());
var = const__54;

var.setMeta((IPersistentMap)const__57);

// This is the last of the twelve bindings. After it returns, the static block pops the bindings
// pushed before load().
var.bindRoot(new url_utils$from_mappings());
}
static {__init0();
// The class loader of this class is pushed for the load, so classes resolved during load() come
// from the loader that found this namespace.
// pushNSandLoader pushes thread bindings. The try/finally below guarantees they are popped even if
// binding a var fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.request.url_utils__init").getClassLoader());
try
{
// Runs once per class loader, at class initialization. Referencing url_utils__init again does not
// reload the namespace.
load();

}
finally
{
// A failure in load() still reaches this pop and then escapes the static initializer. The class is
// left uninitialized, and later references throw NoClassDefFoundError.
clojure.lang.Var.popThreadBindings();
}
}
}
