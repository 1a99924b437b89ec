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
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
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
/**
 * This must complete before load(), which reads every const__ field. The :doc strings stored here
 * are what documentation lookup shows for each var. :private true marks filter-variables,
 * extract-path-parameters, extract-query-parameters, splitted-url->map-by-type,
 * replace-url-with-param and dissoc-query-params.
 */
public static void __init0() {
const__0 =
RT.var("clojure.core", "in-ns");
const__1 =
(AFn)Symbol.intern((String)null, "meltetix.core.request.url-utils");
const__2 =
(AFn)Symbol.intern((String)null, "clojure.core");
const__3 =
RT.var("meltetix.core.request.url-utils", "filter-variables");
const__12 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "items"))})), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__13 =
RT.var("meltetix.core.request.url-utils", "extract-path-parameters");
// Per its doc string, extract-path-parameters takes a single url pattern string and yields a set,
// so a parameter declared twice in a pattern appears once.
const__17 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "doc"), "receives an string containing a url pattern and returns\n   a set with all declared parameters", RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__18 =
RT.var("meltetix.core.request.url-utils", "extract-query-parameters");
const__21 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "query-strings"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__22 =
RT.var("meltetix.core.request.url-utils", "splitted-url->map-by-type");
const__25 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "splitted-url"))})), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__26 =
RT.var("meltetix.core.request.url-utils", "replace-url-with-param");
const__29 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "param-key"))})), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__30 =
RT.var("meltetix.core.request.url-utils", "extract-url-parameters");
// extract-url-parameters is public and, per its doc string, returns one map holding both :path and
// :query variables. Callers depend on those two keys.
const__33 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"))})), RT.keyword((String)null, "doc"), "given a parameterized url returns a\n   map with :path and :query extrected variables", RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__34 =
RT.var("meltetix.core.request.url-utils", "interpolate");
// interpolate takes the url before the params map. That order differs from replace-url-with-param,
// whose params argument comes first.
const__37 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "doc"), "given a parameterized url and a map with values, returns\n   a string with a result url, with the values applied", RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__38 =
RT.var("meltetix.core.request.url-utils", "dissoc-path-params");
// dissoc-path-params, dissoc-query-params and dissoc-params share the same doc string word for
// word. Only the name and the :private flag tell them apart, and of the three only
// dissoc-query-params is private.
const__41 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__42 =
RT.var("meltetix.core.request.url-utils", "dissoc-query-params");
const__45 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__46 =
RT.var("meltetix.core.request.url-utils", "dissoc-params");
const__49 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__50 =
RT.var("meltetix.core.request.url-utils", "filter-explicit-query-params");
// filter-explicit-query-params is public but has no :doc entry, so documentation lookup returns
// only its arglist (url params).
const__53 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "url"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
const__54 =
RT.var("meltetix.core.request.url-utils", "from-mappings");
const__57 =
(AFn)((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mappings"), Symbol.intern((String)null, "statement"))})), RT.keyword((String)null, "doc"), "gets a resource url from mappings", RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "meltetix/core/request/url_utils.clj"));
}
/**
 * in-ns runs first so that the loading function and the transaction below execute with
 * meltetix.core.request.url-utils as the current namespace.
 */
public static void load() {((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new url_utils$loading__5569__auto____14301())).invoke();
// registers the namespace unless it is clojure.core itself
if(!((Symbol) const__1).equals(const__2))
try {
LockingTransaction.runInTransaction(new url_utils$fn__14378());
} catch (Exception e) {
throw Util.sneakyThrow(e);
}

// For each var, setMeta comes before bindRoot. Once the root is visible, the :private flag,
// arglists and doc are already attached. The pairs follow the order of the const__ fields, and
// pairing a var with the wrong metadata map would give it another function's doc and arity.
Var var = const__3;

var.setMeta((IPersistentMap)const__12);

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

var.bindRoot(new url_utils$from_mappings());
}
static {__init0();
// The class loader of this class is pushed for the load, so classes resolved during load() come
// from the loader that found this namespace.
Object classloader =
    RT.classForName("meltetix.core.request.url_utils__init").getClassLoader();

// pushNSandLoader pushes thread bindings. The try/finally below guarantees they are popped even if
// binding a var fails.
clojure.lang.Compiler.pushNSandLoader((ClassLoader)classloader);
try
{
load();

}
finally
{
// This pairs with pushNSandLoader and runs on both normal and exceptional exit, so the thread
// keeps no leftover namespace or loader binding.
clojure.lang.Var.popThreadBindings();
}
}
}
