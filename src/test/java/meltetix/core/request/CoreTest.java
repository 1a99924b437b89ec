/*
 * Tests the request core namespace from Java: it requires the namespace once, then checks
 * from-statements and do-request-url against shared mappings for two resources.
 */
package meltetix.core.request;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    private static final String NS = "meltetix.core.request.core";

    /**
     * The heroes pattern has path parameter :id and query parameter :token; the sidekicks pattern
     * has neither.
     */
    private static final Object MAPPINGS = Clojure.read("{:heroes \"http://hero.api/heroes/:id?:token\" :sidekicks \"http://hero.api/sidekicks\"}");

    @BeforeClass
    public static void requireNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    @Test
    public void buildsGetPostAndPutRequests() {
        // Only the second statement carries reader metadata, expected back under :metadata; the
        // other two expect :metadata nil.
        Object statements = Clojure.read("[{:from :heroes :with {:id 1 :token \"t\" :name \"Bruce\"}}"
                + " ^{:timeout 200} {:from :heroes :method :post :with {:id 2 :token \"t\" :name \"Dick\"}}"
                + " {:from :sidekicks :method :put :with {:name \"Robin\"}}]");
        // A statement without :method becomes :get with every non-path param in :query-params. For
        // :post and :put only the url's query params stay there and the rest move to :body.
        assertEquals(Clojure.read("({:from :heroes :metadata nil :url \"http://hero.api/heroes/1\" :query-params {:token \"t\" :name \"Bruce\"} :method :get}"
                + " {:from :heroes :method :post :metadata {:timeout 200} :url \"http://hero.api/heroes/2\" :query-params {:token \"t\"} :body {:name \"Dick\"}}"
                + " {:from :sidekicks :method :put :metadata nil :url \"http://hero.api/sidekicks\" :query-params {} :body {:name \"Robin\"}})"),
                Clojure.var(NS, "from-statements").invoke(MAPPINGS, statements));
    }

    @Test
    public void buildsTheUrlWithResolvedEncodedQueryParams() {
        IFn doRequestUrl = Clojure.var(NS, "do-request-url");
        Object encoders = Clojure.var("clojure.core", "eval").invoke(Clojure.read("{:csv (fn [v] (apply str (interpose \",\" v)))}"));
        // [:hero :id] resolves to 7 from the done response body. "a b" encodes as a+b, and the
        // :csv encoder joins x and y with a comma, which encodes as %2C.
        assertEquals("http://hero.api/heroes/7?token=a+b&tags=x%2Cy", doRequestUrl.invoke(MAPPINGS,
                Clojure.read("{:from :heroes :with {:id [:hero :id] :token \"a b\" :tags ^{:encoder :csv} [\"x\" \"y\"]}}"),
                Clojure.read("{:done [[:hero {:body {:id 7}}]]}"), encoders));
        // No query params means no '?' is appended.
        assertEquals("http://hero.api/sidekicks", doRequestUrl.invoke(MAPPINGS,
                Clojure.read("{:from :sidekicks :with {}}"), Clojure.read("{:done []}"), Clojure.read("{}")));
    }
}
