/*
 * Tests building five request documents and parsing matching responses: AddData, AddIncident,
 * GetData, GetDataByDataId and UpdateRelatedData. Each test fills the credentials through the
 * Messages helper, sets the body fields in order, and hands the request to assertValid with the
 * root tag and the expected child markup. Where a response is checked, text from Messages.response
 * is parsed and one result value is read back.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static x0.comEsi911Webeoc7Api1.Messages.assertValid;
import static x0.comEsi911Webeoc7Api1.Messages.fill;
import static x0.comEsi911Webeoc7Api1.Messages.response;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/** The AddData, AddIncident, GetData, GetDataByDataId and UpdateRelatedData jobs. */
public class DataJobsTest {
    @Test
    public void addData() throws Exception {
        AddDataDocument request = AddDataDocument.Factory.newInstance();
        AddDataDocument.AddData body = request.addNewAddData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setInputViewName("Input");
        // The expected markup shows '<' in text escaped as &lt; while '>' is left as is, which is
        // how XmlData's string content appears when the request is written.
        body.setXmlData("<data><name>North</name></data>");
        assertValid(request, "<AddData>", "<BoardName>Shelters</BoardName><InputViewName>Input</InputViewName>"
            + "<XmlData>&lt;data>&lt;name>North&lt;/name>&lt;/data></XmlData>");

        AddDataResponseDocument response = AddDataResponseDocument.Factory.parse(
            response("AddDataResponse", "<AddDataResult>42</AddDataResult>"));
        // The response text <AddDataResult>42</AddDataResult> parses to the int 42.
        assertEquals(42, response.getAddDataResponse().getAddDataResult());
    }

    @Test
    public void addIncident() throws Exception {
        AddIncidentDocument request = AddIncidentDocument.Factory.newInstance();
        AddIncidentDocument.AddIncident body = request.addNewAddIncident();
        fill(body.addNewCredentials());
        body.setIncidentName("Flood");
        // The calendar is pinned to UTC so the serialized time ends in Z and does not depend on
        // the machine's time zone.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.setTimeInMillis(1772600767000L);
        body.setIncidentDateTime(when);
        body.setDefault(true);
        assertValid(request, "<AddIncident>", "<IncidentName>Flood</IncidentName>"
            + "<IncidentDateTime>2026-03-04T05:06:07.000Z</IncidentDateTime><Default>true</Default>");

        AddIncidentDocument.AddIncident parsed = AddIncidentDocument.Factory.parse(request.xmlText()).getAddIncident();
        // Milliseconds are compared instead of the Calendar objects, because the parsed Calendar
        // can differ in fields other than the instant even when the time is equal.
        assertEquals(when.getTimeInMillis(), parsed.getIncidentDateTime().getTimeInMillis());
        assertTrue(parsed.getDefault());

        // An empty response body still has to produce the response element and pass schema
        // validation.
        AddIncidentResponseDocument response = AddIncidentResponseDocument.Factory.parse(
            response("AddIncidentResponse", ""));
        assertNotNull(response.getAddIncidentResponse());
        assertTrue(response.validate());
    }

    @Test
    public void getData() throws Exception {
        GetDataDocument request = GetDataDocument.Factory.newInstance();
        GetDataDocument.GetData body = request.addNewGetData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setDisplayViewName("List");
        assertValid(request, "<GetData>", "<BoardName>Shelters</BoardName><DisplayViewName>List</DisplayViewName>");

        GetDataResponseDocument response = GetDataResponseDocument.Factory.parse(
            response("GetDataResponse", "<GetDataResult>&lt;data/></GetDataResult>"));
        // The &lt; entity in the response text is decoded on read, so the result string starts
        // with a real '<'.
        assertEquals("<data/>", response.getGetDataResponse().getGetDataResult());
    }

    @Test
    public void getDataByDataId() throws Exception {
        GetDataByDataIdDocument request = GetDataByDataIdDocument.Factory.newInstance();
        GetDataByDataIdDocument.GetDataByDataId body = request.addNewGetDataByDataId();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setDisplayViewName("List");
        body.setDataId(17);
        assertValid(request, "<GetDataByDataId>", "<BoardName>Shelters</BoardName><DisplayViewName>List</DisplayViewName>"
            + "<DataId>17</DataId>");

        GetDataByDataIdResponseDocument response = GetDataByDataIdResponseDocument.Factory.parse(
            response("GetDataByDataIdResponse", "<GetDataByDataIdResult>&lt;record id='17'/></GetDataByDataIdResult>"));
        assertEquals("<record id='17'/>", response.getGetDataByDataIdResponse().getGetDataByDataIdResult());
    }

    @Test
    public void updateRelatedData() throws Exception {
        UpdateRelatedDataDocument request = UpdateRelatedDataDocument.Factory.newInstance();
        // The expected markup lists the children in the same order as the setter calls, with
        // XmlData escaped and both ids written as plain integers.
        UpdateRelatedDataDocument.UpdateRelatedData body = request.addNewUpdateRelatedData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setInputViewName("Input");
        body.setXmlData("<data/>");
        body.setRelatedTable("Beds");
        body.setRelatedDataId(5);
        body.setDataId(17);
        assertValid(request, "<UpdateRelatedData>", "<BoardName>Shelters</BoardName><InputViewName>Input</InputViewName>"
            + "<XmlData>&lt;data/></XmlData><RelatedTable>Beds</RelatedTable><RelatedDataId>5</RelatedDataId>"
            + "<DataId>17</DataId>");
    }
}
