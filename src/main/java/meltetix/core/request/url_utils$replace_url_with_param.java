/*
 * Splits the url into slash-separated items, replaces each item equal to ':' plus the key's name
 * with the param's str text, and joins them back.
 */
package meltetix.core.request;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * replace-url-with-param: the url with its path item :param-key replaced by the text of that
 * param; a key that params does not hold leaves the url as it is.
 */
public final class url_utils$replace_url_with_param extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object params, Object url, Object paramKey) {
        if (!RT.booleanCast(RT.contains(params, paramKey))) {
            return url;
        }
        // Limit -1 keeps trailing empty items, so a url ending in '/' still ends in '/' after the
        // join.
        String[] items = ((String) url).split("/", -1);
        String variable = ":" + ((Keyword) paramKey).getName();
        for (int i = 0; i < items.length; i++) {
            // Only whole items match: with key :id, ':identity' is left as it is.
            if (items[i].equals(variable)) {
                items[i] = (String) ((IFn) const__0.getRawRoot()).invoke(RT.get(params, paramKey));
            }
        }
        return String.join("/", items);
    }
}
