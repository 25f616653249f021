/*
 * Tests for the list operations, GetUpdatedData, UpdateData and PostStandardData, written in the
 * same style: build a request with filled credentials, check it with assertValid, then parse a
 * response built by Messages.response and read its result. The list responses share one LISTS
 * payload, and the ids helper pulls its id attributes out with an XPath query, so one expected
 * string covers all three list reads. Timestamps are checked by a write-then-parse round trip that
 * compares milliseconds.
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

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The jobs whose classes were all in place: the list operations, GetUpdatedData, UpdateData, PostStandardData. */
public class ListAndUpdateJobsTest {
    /**
     * Shared list payload with two List elements whose ids are 1 and 2. The tests therefore expect
     * ids() to return "12".
     */
    private static final String LISTS = "<Lists><List id='1'>Colors</List><List id='2'>Status</List></Lists>";

    /**
     * Joins the id attribute values of every Lists/List under result, in document order, with no
     * separator.
     */
    private static String ids(XmlObject result) {
        StringBuilder ids = new StringBuilder();
        // The prefix a is bound to Messages.NS, so only Lists and List elements in that namespace
        // match. If the namespace differs, nothing is selected and the result is "".
        for (XmlObject list : result.selectPath("declare namespace a='" + Messages.NS + "' ./a:Lists/a:List/@id")) {
            // Each selected node is an attribute value, and SimpleValue.getStringValue returns its
            // text, for example "1" and then "2".
            ids.append(((org.apache.xmlbeans.SimpleValue) list).getStringValue());
        }
        return ids.toString();
    }

    @Test
    public void getUpdatedData() throws Exception {
        GetUpdatedDataDocument request = GetUpdatedDataDocument.Factory.newInstance();
        GetUpdatedDataDocument.GetUpdatedData body = request.addNewGetUpdatedData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setDisplayViewName("List");
        Calendar since = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        since.setTimeInMillis(1772600767000L);
        body.setUpdatedTime(since);
        assertValid(request, "<GetUpdatedData>", "<BoardName>Shelters</BoardName>"
            + "<DisplayViewName>List</DisplayViewName><UpdatedTime>2026-03-04T05:06:07.000Z</UpdatedTime>");

        // Parses the serialized request back and reads UpdatedTime, so both writing and reading of
        // the dateTime are covered.
        Calendar read = GetUpdatedDataDocument.Factory.parse(request.xmlText()).getGetUpdatedData().getUpdatedTime();
        assertEquals(since.getTimeInMillis(), read.getTimeInMillis());

        GetUpdatedDataResponseDocument response = GetUpdatedDataResponseDocument.Factory.parse(
            response("GetUpdatedDataResponse", "<GetUpdatedDataResult>&lt;data/></GetUpdatedDataResult>"));
        assertEquals("<data/>", response.getGetUpdatedDataResponse().getGetUpdatedDataResult());
    }

    @Test
    public void getLists() throws Exception {
        GetListsDocument request = GetListsDocument.Factory.newInstance();
        fill(request.addNewGetLists().addNewCredentials());
        // GetLists carries only credentials, so assertValid is given the root tag alone with no
        // extra child markup.
        assertValid(request, "<GetLists>");

        GetListsResponseDocument response = GetListsResponseDocument.Factory.parse(
            response("GetListsResponse", "<GetListsResult>" + LISTS + "</GetListsResult>"));
        // The GetListsResult holds the LISTS markup as child elements, so ids finds ids 1 and 2
        // and returns "12".
        assertEquals("12", ids(response.getGetListsResponse().getGetListsResult()));
        // validate() checks the parsed response against its schema type, including the nested
        // Lists content.
        assertTrue(response.validate());
    }

    @Test
    public void getListItems() throws Exception {
        GetListItemsDocument request = GetListItemsDocument.Factory.newInstance();
        GetListItemsDocument.GetListItems body = request.addNewGetListItems();
        fill(body.addNewCredentials());
        // listId is set as an int and appears as <listId>3</listId> in the expected markup.
        body.setListId(3);
        assertValid(request, "<GetListItems>", "<listId>3</listId>");

        GetListItemsResponseDocument response = GetListItemsResponseDocument.Factory.parse(
            response("GetListItemsResponse", "<GetListItemsResult>" + LISTS + "</GetListItemsResult>"));
        assertEquals("12", ids(response.getGetListItemsResponse().getGetListItemsResult()));
    }

    @Test
    public void getListItemsByListName() throws Exception {
        GetListItemsByListNameDocument request = GetListItemsByListNameDocument.Factory.newInstance();
        GetListItemsByListNameDocument.GetListItemsByListName body = request.addNewGetListItemsByListName();
        fill(body.addNewCredentials());
        body.setListName("Colors");
        assertValid(request, "<GetListItemsByListName>", "<listName>Colors</listName>");

        GetListItemsByListNameResponseDocument response = GetListItemsByListNameResponseDocument.Factory.parse(
            response("GetListItemsByListNameResponse", "<GetListItemsByListNameResult>" + LISTS
                + "</GetListItemsByListNameResult>"));
        assertEquals("12", ids(response.getGetListItemsByListNameResponse().getGetListItemsByListNameResult()));
    }

    @Test
    public void saveList() throws Exception {
        SaveListDocument request = SaveListDocument.Factory.newInstance();
        SaveListDocument.SaveList body = request.addNewSaveList();
        fill(body.addNewCredentials());
        body.setListId(3);
        body.setListName("Colors");
        // The expected order is listId then listName, the same order in which the setters are
        // called.
        assertValid(request, "<SaveList>", "<listId>3</listId><listName>Colors</listName>");

        SaveListResponseDocument response = SaveListResponseDocument.Factory.parse(
            response("SaveListResponse", "<SaveListResult>3</SaveListResult>"));
        assertEquals(3, response.getSaveListResponse().getSaveListResult());
    }

    @Test
    public void saveListItem() throws Exception {
        SaveListItemDocument request = SaveListItemDocument.Factory.newInstance();
        SaveListItemDocument.SaveListItem body = request.addNewSaveListItem();
        fill(body.addNewCredentials());
        body.setListId(3);
        body.setListItemId(8);
        body.setListItemName("Red");
        body.setListItemColor("#ff0000");
        // All four children appear in the expected markup in the same order as the setters are
        // called.
        assertValid(request, "<SaveListItem>", "<listId>3</listId><listItemId>8</listItemId>"
            + "<listItemName>Red</listItemName><listItemColor>#ff0000</listItemColor>");

        SaveListItemResponseDocument response = SaveListItemResponseDocument.Factory.parse(
            response("SaveListItemResponse", "<SaveListItemResult>8</SaveListItemResult>"));
        assertEquals(8, response.getSaveListItemResponse().getSaveListItemResult());
    }

    @Test
    public void deleteList() throws Exception {
        DeleteListDocument request = DeleteListDocument.Factory.newInstance();
        DeleteListDocument.DeleteList body = request.addNewDeleteList();
        fill(body.addNewCredentials());
        body.setListId(3);
        assertValid(request, "<DeleteList>", "<listId>3</listId>");

        // The empty body string gives a bare response element, and the only check is that its
        // getter does not return null.
        DeleteListResponseDocument response = DeleteListResponseDocument.Factory.parse(response("DeleteListResponse", ""));
        assertNotNull(response.getDeleteListResponse());
    }

    @Test
    public void deleteListItem() throws Exception {
        DeleteListItemDocument request = DeleteListItemDocument.Factory.newInstance();
        DeleteListItemDocument.DeleteListItem body = request.addNewDeleteListItem();
        fill(body.addNewCredentials());
        body.setListItemId(8);
        assertValid(request, "<DeleteListItem>", "<listItemId>8</listItemId>");

        DeleteListItemResponseDocument response = DeleteListItemResponseDocument.Factory.parse(
            response("DeleteListItemResponse", ""));
        assertNotNull(response.getDeleteListItemResponse());
    }

    @Test
    public void updateData() throws Exception {
        UpdateDataDocument request = UpdateDataDocument.Factory.newInstance();
        UpdateDataDocument.UpdateData body = request.addNewUpdateData();
        fill(body.addNewCredentials());
        body.setBoardName("Shelters");
        body.setInputViewName("Input");
        body.setXmlData("<data/>");
        body.setDataId(17);
        // DataId comes last in the expected markup, after XmlData. UpdateData has the same
        // children as UpdateRelatedData minus RelatedTable and RelatedDataId.
        assertValid(request, "<UpdateData>", "<BoardName>Shelters</BoardName><InputViewName>Input</InputViewName>"
            + "<XmlData>&lt;data/></XmlData><DataId>17</DataId>");

        UpdateDataResponseDocument response = UpdateDataResponseDocument.Factory.parse(
            response("UpdateDataResponse", "<UpdateDataResult>17</UpdateDataResult>"));
        assertEquals(17, response.getUpdateDataResponse().getUpdateDataResult());
    }

    @Test
    public void postStandardData() throws Exception {
        PostStandardDataDocument request = PostStandardDataDocument.Factory.newInstance();
        PostStandardDataDocument.PostStandardData body = request.addNewPostStandardData();
        fill(body.addNewCredentials());
        // As with XmlData, the markup is held as text, and the expected fragment shows its '<'
        // escaped as &lt;.
        body.setXmlStandardData("<standard/>");
        assertValid(request, "<PostStandardData>", "<XmlStandardData>&lt;standard/></XmlStandardData>");

        PostStandardDataResponseDocument response = PostStandardDataResponseDocument.Factory.parse(
            response("PostStandardDataResponse", ""));
        // PostStandardData's response body is empty here, so only the presence of the response
        // element is checked.
        assertNotNull(response.getPostStandardDataResponse());
    }
}
