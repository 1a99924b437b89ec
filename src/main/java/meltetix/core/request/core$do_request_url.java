/*
 * Produces the final URL string for one statement. It first replaces the chained values in :with
 * with values from the state. It then runs each param value whose metadata names an :encoder
 * through the matching function in encoders. Next it builds the request with statement->request
 * and appends the request's :query-params to its :url as a query string. The encoder lookup
 * depends on get-param-value having copied the chain's metadata onto the resolved value.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * do-request-url: the URL that the statement's request goes to, after its chained values are
 * resolved and its values are encoded by the encoders their metadata names, with the query
 * params as a URL-encoded query string.
 */
public final class core$do_request_url extends AFunction {
    public static final Var const__0 = RT.var("meltetix.core.request.statement.resolve-chained-values", "resolve-chained-values");

    public static final Var const__1 = RT.var("meltetix.core.request.core", "statement->request");

    public static final Var const__2 = RT.var("clojure.core", "meta");

    public static final Var const__3 = RT.var("clojure.core", "name");

    public static final Var const__4 = RT.var("clojure.core", "str");

    public static final Keyword const__5 = RT.keyword(null, "with");

    public static final Keyword const__6 = RT.keyword(null, "encoder");

    public static final Keyword const__7 = RT.keyword(null, "url");

    public static final Keyword const__8 = RT.keyword(null, "query-params");

    public Object invoke(Object mappings, Object statement, Object state, Object encoders) {
        Object resolved = ((IFn) const__0.getRawRoot()).invoke(statement, state);
        Object params = RT.get(resolved, const__5);
        // The loop walks the seq taken before any change, so each assoc only replaces a value and
        // never alters the walk.
        for (ISeq param = RT.seq(params); param != null; param = param.next()) {
            Map.Entry entry = (Map.Entry) param.first();
            // A value with no metadata, or with metadata that has no :encoder, finds no function
            // and is kept as it is.
            IFn encoder = (IFn) RT.get(encoders, RT.get(((IFn) const__2.getRawRoot()).invoke(entry.getValue()), const__6));
            if (encoder != null) {
                params = RT.assoc(params, entry.getKey(), encoder.invoke(entry.getValue()));
            }
        }
        Object request = ((IFn) const__1.getRawRoot()).invoke(mappings, RT.assoc(resolved, const__5, params));
        StringBuilder url = new StringBuilder((String) RT.get(request, const__7));
        // The first pair follows "?" and each later one follows "&". Keys are written with name
        // and values with str, both URL-encoded as UTF-8, so {:q "a b"} appended to "/users/1"
        // yields "/users/1?q=a+b".
        String separator = "?";
        for (ISeq param = RT.seq(RT.get(request, const__8)); param != null; param = param.next()) {
            Map.Entry entry = (Map.Entry) param.first();
            url.append(separator).append(URLEncoder.encode((String) ((IFn) const__3.getRawRoot()).invoke(entry.getKey()), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode((String) ((IFn) const__4.getRawRoot()).invoke(entry.getValue()), StandardCharsets.UTF_8));
            separator = "&";
        }
        return url.toString();
    }
}
