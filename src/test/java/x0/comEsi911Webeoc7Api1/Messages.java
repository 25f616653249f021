/*
 * Shared helpers for the job tests: fixed credentials, a check that a request validates and holds
 * given XML fragments, and a builder for reply documents in the service namespace.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared steps of the job tests. */
final class Messages {
    /**
     * Used by response as the default namespace of the reply root and by assertValid as the
     * implicit default namespace when saving.
     */
    static final String NS = "urn:com:esi911:webeoc7:api:1.0";

    private Messages() {
    }

    /**
     * Sets only the three credential fields that assertValid's fixed fragment expects, in the
     * order it expects them.
     */
    static void fill(WebEOCCredentials credentials) {
        credentials.setUsername("ops");
        credentials.setPassword("pw");
        credentials.setPosition("Planning");
    }

    /** Asserts that the document validates and that its XML holds each of the given fragments. */
    static void assertValid(XmlObject document, String... fragments) {
        List<Object> errors = new ArrayList<>();
        // Validation errors are gathered into the list so that a failure message shows them next
        // to the saved XML.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // With NS declared as the implicit default namespace, elements save without a prefix, so
        // fragments such as "<BoardName>" can match; plain xmlText, as in PingTest, gives prefixed
        // names.
        String xml = document.xmlText(new XmlOptions().setSaveAggressiveNamespaces().setSaveImplicitNamespaces(
            java.util.Collections.singletonMap("", NS)));
        assertTrue(errors + " in " + xml, valid);
        assertTrue(xml, xml.contains("<credentials><Username>ops</Username><Password>pw</Password>"
            + "<Position>Planning</Position></credentials>"));
        for (String fragment : fragments) {
            assertTrue(fragment + " in " + xml, xml.contains(fragment));
        }
    }

    static String response(String element, String content) {
        // For example response("PingResponse", "<PingResult>pong</PingResult>") wraps the content
        // in a PingResponse root declaring NS as the default namespace, so the unprefixed content
        // children fall into NS too.
        return "<" + element + " xmlns='" + NS + "'>" + content + "</" + element + ">";
    }
}
