/*
 * Exercises the url-utils functions one at a time on a pattern with two path and two query
 * parameters, requiring the namespace once before any test runs.
 */
package meltetix.core.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class UrlUtilsTest {
    private static final String NS = "meltetix.core.request.url-utils";

    /**
     * Path params :id and :weapon, query params :token and :page. The expected sets show that
     * ':8080' in the host part is not read as a parameter.
     */
    private static final String URL = "http://hero.api:8080/heroes/:id/:weapon?:token&:page";

    /**
     * :name appears in neither part of URL, so it is the only key dissoc-params leaves.
     */
    private static final Object PARAMS = Clojure.read("{:id 7 :weapon \"bow\" :token \"t\" :page 2 :name \"Bruce\"}");

    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    private static IFn var(String name) {
        return Clojure.var(NS, name);
    }

    @Test
    public void extractsPathAndQueryParameters() {
        assertEquals(Clojure.read("{:path #{:id :weapon} :query #{:token :page}}"), var("extract-url-parameters").invoke(URL));
        // A url without parameters gives empty sets, not nil.
        assertEquals(Clojure.read("{:path #{} :query #{}}"), var("extract-url-parameters").invoke("http://hero.api/sidekicks"));
    }

    @Test
    public void interpolatesWholePathItemsThatParamsHold() {
        assertEquals("http://hero.api:8080/heroes/7/bow", var("interpolate").invoke(URL, PARAMS));
        assertEquals("http://h/heroes/7/:identity", var("interpolate").invoke("http://h/heroes/:id/:identity", Clojure.read("{:id 7}")));
    }

    @Test
    public void separatesPathQueryAndOtherParams() {
        // Only path params are dropped; query params and params the url never names stay.
        assertEquals(Clojure.read("{:token \"t\" :page 2 :name \"Bruce\"}"), var("dissoc-path-params").invoke(URL, PARAMS));
        assertEquals(Clojure.read("{:name \"Bruce\"}"), var("dissoc-params").invoke(URL, PARAMS));
        // Keeps exactly the params named in the query part.
        assertEquals(Clojure.read("{:token \"t\" :page 2}"), var("filter-explicit-query-params").invoke(URL, PARAMS));
    }

    @Test
    public void findsThePatternOfTheStatementsResource() {
        Object mappings = Clojure.read("{:heroes \"" + URL + "\"}");
        assertEquals(URL, var("from-mappings").invoke(mappings, Clojure.read("{:from :heroes}")));
        // A :from the mappings do not hold gives nil rather than an error.
        assertNull(var("from-mappings").invoke(mappings, Clojure.read("{:from :villains}")));
    }

    @Test
    public void varsCarryTheLoadersMetadata() {
        assertEquals("gets a resource url from mappings", ((Var) var("from-mappings")).meta().valAt(Clojure.read(":doc")));
        // filter-variables is private, yet Clojure.var still reaches its Var, so its metadata can
        // be read here.
        assertEquals(Boolean.TRUE, ((Var) var("filter-variables")).meta().valAt(Clojure.read(":private")));
    }
}
