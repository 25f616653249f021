/*
 * Checks each job whose request or response carries an ArrayOfString or ArrayOfInt, using the
 * generated XMLBeans document classes. Each job test follows the same order: create the document
 * through its Factory, add the body, give it credentials through Messages.fill, set the job's own
 * children, check schema validity and serialized fragments with Messages.assertValid, then parse a
 * reply built by Messages.response and read the list or text result back. The last two tests work
 * on the list types directly, covering nil entries and positional insert and remove.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static x0.comEsi911Webeoc7Api1.Messages.assertValid;
import static x0.comEsi911Webeoc7Api1.Messages.fill;
import static x0.comEsi911Webeoc7Api1.Messages.response;

import org.junit.Test;

/** The jobs whose messages hold an ArrayOfString or ArrayOfInt, and the rules of those lists. */
public class ListJobsTest {
    /**
     * Three entries in a fixed order; the assertion in getBoardNames expects that same order, so
     * it also shows that getStringArray keeps document order.
     */
    private static final String NAMES = "<string>Board A</string><string>Board B</string><string>Board C</string>";

    @Test
    public void getBoardNames() throws Exception {
        GetBoardNamesDocument request = GetBoardNamesDocument.Factory.newInstance();
        // assertValid always looks for the filled credentials fragment, so every request here must
        // go through fill before it is checked.
        fill(request.addNewGetBoardNames().addNewCredentials());
        // GetBoardNames gets no child but credentials, so only the root element name is checked
        // beyond the credentials.
        assertValid(request, "<GetBoardNames>");

        GetBoardNamesResponseDocument response = GetBoardNamesResponseDocument.Factory.parse(
            response("GetBoardNamesResponse", "<GetBoardNamesResult>" + NAMES + "</GetBoardNamesResult>"));
        assertArrayEquals(new String[] {"Board A", "Board B", "Board C"},
            response.getGetBoardNamesResponse().getGetBoardNamesResult().getStringArray());
    }

    @Test
    public void getDisplayViews() throws Exception {
        GetDisplayViewsDocument request = GetDisplayViewsDocument.Factory.newInstance();
        GetDisplayViewsDocument.GetDisplayViews body = request.addNewGetDisplayViews();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        // The BoardName fragment is checked separately from the credentials fragment, so this does
        // not check the order between them; the validate call inside assertValid checks the
        // schema.
        assertValid(request, "<GetDisplayViews>", "<BoardName>Shelters</BoardName>");

        GetDisplayViewsResponseDocument response = GetDisplayViewsResponseDocument.Factory.parse(
            response("GetDisplayViewsResponse", "<GetDisplayViewsResult><string>List</string><string>Map</string></GetDisplayViewsResult>"));
        assertArrayEquals(new String[] {"List", "Map"},
            response.getGetDisplayViewsResponse().getGetDisplayViewsResult().getStringArray());
    }

    @Test
    public void getInputViews() throws Exception {
        GetInputViewsDocument request = GetInputViewsDocument.Factory.newInstance();
        GetInputViewsDocument.GetInputViews body = request.addNewGetInputViews();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        assertValid(request, "<GetInputViews>", "<BoardName>Shelters</BoardName>");

        GetInputViewsResponseDocument response = GetInputViewsResponseDocument.Factory.parse(
            response("GetInputViewsResponse", "<GetInputViewsResult><string>Input</string><string>Edit</string></GetInputViewsResult>"));
        assertArrayEquals(new String[] {"Input", "Edit"},
            response.getGetInputViewsResponse().getGetInputViewsResult().getStringArray());
    }

    @Test
    public void getViewFields() throws Exception {
        GetViewFieldsDocument request = GetViewFieldsDocument.Factory.newInstance();
        GetViewFieldsDocument.GetViewFields body = request.addNewGetViewFields();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setViewName("Input");
        // One fragment holds both elements, so it checks that ViewName directly follows BoardName
        // in the output.
        assertValid(request, "<GetViewFields>", "<BoardName>Shelters</BoardName><ViewName>Input</ViewName>");

        GetViewFieldsResponseDocument response = GetViewFieldsResponseDocument.Factory.parse(
            response("GetViewFieldsResponse", "<GetViewFieldsResult><string>name</string><string>beds</string></GetViewFieldsResult>"));
        assertArrayEquals(new String[] {"name", "beds"},
            response.getGetViewFieldsResponse().getGetViewFieldsResult().getStringArray());
    }

    @Test
    public void getIncidents() throws Exception {
        GetIncidentsDocument request = GetIncidentsDocument.Factory.newInstance();
        fill(request.addNewGetIncidents().addNewCredentials());
        assertValid(request, "<GetIncidents>");

        GetIncidentsResponseDocument response = GetIncidentsResponseDocument.Factory.parse(
            response("GetIncidentsResponse", "<GetIncidentsResult><string>Flood</string><string>Storm</string></GetIncidentsResult>"));
        assertArrayEquals(new String[] {"Flood", "Storm"},
            response.getGetIncidentsResponse().getGetIncidentsResult().getStringArray());
    }

    @Test
    public void getFilteredData() throws Exception {
        GetFilteredDataDocument request = GetFilteredDataDocument.Factory.newInstance();
        GetFilteredDataDocument.GetFilteredData body = request.addNewGetFilteredData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setDisplayViewName("List");
        // setStringArray fills the new ViewFilterNames list from the given array in one call,
        // giving two string children in that order.
        body.addNewViewFilterNames().setStringArray(new String[] {"Open", "North"});
        // The filter is stored as element text, not as a child element, so on saving '<' is
        // escaped to &lt; while '>' stays as is, giving the fragment "&lt;filter/>" below.
        body.setXmlUserFilter("<filter/>");
        assertValid(request, "<GetFilteredData>", "<BoardName>Shelters</BoardName><DisplayViewName>List</DisplayViewName>"
            + "<ViewFilterNames><string>Open</string><string>North</string></ViewFilterNames>"
            + "<XmlUserFilter>&lt;filter/></XmlUserFilter>");

        GetFilteredDataResponseDocument response = GetFilteredDataResponseDocument.Factory.parse(
            response("GetFilteredDataResponse", "<GetFilteredDataResult>&lt;data/></GetFilteredDataResult>"));
        // Parsing undoes the escaping, so the result is the plain string "<data/>" rather than an
        // element.
        assertEquals("<data/>", response.getGetFilteredDataResponse().getGetFilteredDataResult());
    }

    @Test
    public void getFilteredDataV2() throws Exception {
        GetFilteredDataV2Document request = GetFilteredDataV2Document.Factory.newInstance();
        GetFilteredDataV2Document.GetFilteredDataV2 body = request.addNewGetFilteredDataV2();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setDisplayViewName("List");
        // Builds the same two-entry list as getFilteredData one entry at a time;
        // getViewFilterNames returns the list just added, so "North" is appended after "Open".
        body.addNewViewFilterNames().addString("Open");
        body.getViewFilterNames().addString("North");
        body.setXmlUserFilter("<filter/>");
        // An added CustomFilter with no content saves as the empty element <CustomFilter/> and the
        // request still validates with it.
        body.addNewCustomFilter();
        assertValid(request, "<GetFilteredDataV2>", "<BoardName>Shelters</BoardName><DisplayViewName>List</DisplayViewName>"
            + "<ViewFilterNames><string>Open</string><string>North</string></ViewFilterNames>"
            + "<XmlUserFilter>&lt;filter/></XmlUserFilter><CustomFilter/>");

        GetFilteredDataV2ResponseDocument response = GetFilteredDataV2ResponseDocument.Factory.parse(
            response("GetFilteredDataV2Response", "<GetFilteredDataV2Result>&lt;data/></GetFilteredDataV2Result>"));
        assertEquals("<data/>", response.getGetFilteredDataV2Response().getGetFilteredDataV2Result());
    }

    @Test
    public void updateDataBatch() throws Exception {
        UpdateDataBatchDocument request = UpdateDataBatchDocument.Factory.newInstance();
        UpdateDataBatchDocument.UpdateDataBatch body = request.addNewUpdateDataBatch();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setInputViewName("Input");
        body.setXmlData("<data/>");
        assertValid(request, "<UpdateDataBatch>", "<BoardName>Shelters</BoardName><InputViewName>Input</InputViewName>"
            + "<XmlData>&lt;data/></XmlData>");

        UpdateDataBatchResponseDocument response = UpdateDataBatchResponseDocument.Factory.parse(
            response("UpdateDataBatchResponse", "<UpdateDataBatchResult><int>7</int><int>9</int></UpdateDataBatchResult>"));
        // The int children parse to a primitive int[] through getIntArray, in document order.
        assertArrayEquals(new int[] {7, 9},
            response.getUpdateDataBatchResponse().getUpdateDataBatchResult().getIntArray());
    }

    @Test
    public void nilStringEntryIsCountedAndReadsAsNil() throws Exception {
        // The xsi prefix is declared on the result element so that xsi:nil on the second entry
        // resolves to the schema-instance namespace.
        ArrayOfString names = GetBoardNamesResponseDocument.Factory.parse(response("GetBoardNamesResponse",
            "<GetBoardNamesResult xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<string>A</string><string xsi:nil='true'/></GetBoardNamesResult>"))
            .getGetBoardNamesResponse().getGetBoardNamesResult();
        // The nil entry still counts toward the size, so a list of one value and one nil has size
        // 2.
        assertEquals(2, names.sizeOfStringArray());
        assertFalse(names.isNilStringArray(0));
        assertTrue(names.isNilStringArray(1));
        // Reading the nil entry by index returns null instead of an empty string.
        assertNull(names.getStringArray(1));

        // setNilStringArray turns an existing entry into nil in place; the validate call after it
        // shows that nil entries are allowed by the schema.
        names.setNilStringArray(0);
        assertTrue(names.isNilStringArray(0));
        assertTrue(names.validate());
    }

    @Test
    public void insertAndRemoveKeepTheOrder() {
        ArrayOfString names = ArrayOfString.Factory.newInstance();
        // Trace: {"A","C"}, insertString(1,"B") gives {"A","B","C"}, insertNewString(0) then sets
        // "first" at the front, and addString appends "D", giving five entries.
        names.setStringArray(new String[] {"A", "C"});
        names.insertString(1, "B");
        names.insertNewString(0).setStringValue("first");
        names.addString("D");
        assertArrayEquals(new String[] {"first", "A", "B", "C", "D"}, names.getStringArray());
        // Indexes shift after each removal, so the order matters: removing index 2 first drops
        // "B", then index 0 drops "first"; the other way round index 2 would hit "C".
        names.removeString(2);
        names.removeString(0);
        assertArrayEquals(new String[] {"A", "C", "D"}, names.getStringArray());

        ArrayOfInt ids = ArrayOfInt.Factory.newInstance();
        ids.setIntArray(new int[] {1, 3});
        // Trace: {1,3} becomes {1,2,3}, removing index 0 leaves {2,3}, so index 1 reads 3.
        ids.insertInt(1, 2);
        ids.removeInt(0);
        assertArrayEquals(new int[] {2, 3}, ids.getIntArray());
        assertEquals(3, ids.getIntArray(1));
    }
}
