/*
 * Builds a Ping request with all five credential fields, checks how plain xmlText saves it with a
 * urn prefix and that it validates, then parses a pong reply.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PingTest {
    @Test
    public void pingRequestSerializesAndValidatesAndResponseParses() throws Exception {
        PingDocument request = PingDocument.Factory.newInstance();
        WebEOCCredentials credentials = request.addNewPing().addNewCredentials();
        credentials.setUsername("ops");
        credentials.setPassword("pw");
        credentials.setPosition("Planning");
        credentials.setJurisdiction("County");
        credentials.setIncident("Flood 2026");
        // Without save options the namespace is declared with the prefix urn on the Ping element
        // and every child carries that prefix, unlike the unprefixed output of
        // Messages.assertValid.
        String xml = request.xmlText();
        assertTrue(xml, xml.contains("Ping xmlns:urn=\"urn:com:esi911:webeoc7:api:1.0\""));
        // Jurisdiction and Incident, which Messages.fill leaves unset, must follow Position in
        // this order.
        assertTrue(xml, xml.contains("<urn:Username>ops</urn:Username><urn:Password>pw</urn:Password>"
            + "<urn:Position>Planning</urn:Position><urn:Jurisdiction>County</urn:Jurisdiction>"
            + "<urn:Incident>Flood 2026</urn:Incident>"));
        assertTrue(request.validate());

        PingResponseDocument response = PingResponseDocument.Factory.parse(
            Messages.response("PingResponse", "<PingResult>pong</PingResult>"));
        assertEquals("pong", response.getPingResponse().getPingResult());
    }
}
