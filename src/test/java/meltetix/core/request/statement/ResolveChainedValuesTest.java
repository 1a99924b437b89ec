/*
 * Checks that resolve-chained-values replaces vector values in :with that name a done resource and
 * a key path with values taken from that resource's response bodies.
 */
package meltetix.core.request.statement;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.RT;
import org.junit.Test;

public class ResolveChainedValuesTest {
    private static final String NS = "meltetix.core.request.statement.resolve-chained-values";

    private static Object resolve(String statement, String state) {
        // Requiring on every call is harmless because require skips a namespace that is already
        // loaded.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        IFn resolveChainedValues = Clojure.var(NS, "resolve-chained-values");
        return resolveChainedValues.invoke(Clojure.read(statement), Clojure.read(state));
    }

    @Test
    public void resolvesChainsFromTheDoneResponses() {
        // Among several done entries, the value comes from the resource named first in the vector.
        // :limit 10 is not a vector and stays as it is.
        assertEquals(Clojure.read("{:from :sidekicks :with {:hero 7 :city \"Gotham\" :limit 10}}"),
                resolve("{:from :sidekicks :with {:hero [:heroes :id] :city [:heroes :address :city] :limit 10}}",
                        "{:done [[:villains {:body {:id 1}}] [:heroes {:body {:id 7 :address {:city \"Gotham\"}}}]]}"));

        // A done entry holding a vector of responses yields a vector of values, one per response,
        // and the chain vector's metadata carries over to it.
        Object ids = RT.get(RT.get(resolve("{:from :sidekicks :with {:ids ^{:encoder :csv} [:heroes :id]}}",
                "{:done [[:heroes [{:body {:id 1}} {:body {:id 2}}]]]}"), Clojure.read(":with")), Clojure.read(":ids"));
        assertEquals(Clojure.read("[1 2]"), ids);
        assertEquals(Clojure.read("{:encoder :csv}"), ((IMeta) ids).meta());

        String plain = "{:from :heroes :with {:id 1 :tags [\"a\" \"b\"]}}";
        // With an empty done list the statement comes back unchanged, including a plain vector of
        // strings.
        assertEquals(Clojure.read(plain), resolve(plain, "{:done []}"));
    }
}
