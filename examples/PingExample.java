/*
 * Builds a Ping request with a username, password and position in its credentials, prints it as
 * XML with its schema check, then parses a fixed PingResponse string and prints the result it
 * holds.
 */
import x0.comEsi911Webeoc7Api1.PingDocument;
import x0.comEsi911Webeoc7Api1.PingResponseDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * Builds a Ping request with credentials, prints its XML, then parses a PingResponse and prints
 * its PingResult.
 */
public class PingExample {
    public static void main(String[] args) throws Exception {
        PingDocument request = PingDocument.Factory.newInstance();
        // The chain must run in this order: a new document has no Ping element, so addNewPing
        // creates it, and credentials are then added under that element.
        WebEOCCredentials credentials = request.addNewPing().addNewCredentials();
        credentials.setUsername("operator");
        credentials.setPassword("secret");
        credentials.setPosition("Duty Officer");
        System.out.println(request.xmlText());
        System.out.println("valid: " + request.validate());

        PingResponseDocument response = PingResponseDocument.Factory.parse(
            "<PingResponse xmlns=\"urn:com:esi911:webeoc7:api:1.0\"><PingResult>pong</PingResult></PingResponse>");
        // With the literal above, this prints "PingResult: pong".
        System.out.println("PingResult: " + response.getPingResponse().getPingResult());
    }
}
