/*
 * Checks the element rules of the generated message classes outside any one job. An optional child
 * starts absent and unset removes it from the XML, setting a child twice leaves one element, a
 * request missing a required child fails validate, and a Factory refuses to parse a document whose
 * root belongs to another operation.
 */
package x0.comEsi911Webeoc7Api1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static x0.comEsi911Webeoc7Api1.Messages.fill;
import static x0.comEsi911Webeoc7Api1.Messages.response;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules that every operation's messages rest on. */
public class MessageRulesTest {
    @Test
    public void optionalChildLeftOutIsNotSetAndUnsetRemovesIt() {
        GetDisplayViewsDocument.GetDisplayViews body = GetDisplayViewsDocument.Factory.newInstance().addNewGetDisplayViews();
        // A new body has no children, so the getters return null rather than empty values.
        assertFalse(body.isSetBoardName());
        assertNull(body.getBoardName());
        assertNull(body.getCredentials());

        body.setBoardName("Shelters");
        fill(body.addNewCredentials());
        body.unsetBoardName();
        body.unsetCredentials();
        assertFalse(body.isSetBoardName());
        assertFalse(body.isSetCredentials());
        // The contains check on the saved text shows that unset removes the element itself, not
        // just its value.
        assertFalse(body.xmlText(), body.xmlText().contains("BoardName"));
    }

    @Test
    public void settingAChildTwiceKeepsOneElement() {
        GetDisplayViewsDocument.GetDisplayViews body = GetDisplayViewsDocument.Factory.newInstance().addNewGetDisplayViews();
        body.setBoardName("First");
        body.setBoardName("Second");
        WebEOCCredentials credentials = WebEOCCredentials.Factory.newInstance();
        fill(credentials);
        // The same credentials object is set twice with a changed username in between; the counts
        // below show that the second set replaces the child instead of adding another.
        body.setCredentials(credentials);
        credentials.setUsername("other");
        body.setCredentials(credentials);
        // selectChildren matches by namespace and local name, so NS is needed because the children
        // are namespace-qualified; the credentials element's name is lowercase.
        assertEquals(1, body.selectChildren(Messages.NS, "BoardName").length);
        assertEquals(1, body.selectChildren(Messages.NS, "credentials").length);
        assertEquals("Second", body.getBoardName());
        assertEquals("other", body.getCredentials().getUsername());
    }

    @Test
    public void requestMissingARequiredChildDoesNotValidate() {
        SaveListDocument request = SaveListDocument.Factory.newInstance();
        SaveListDocument.SaveList body = request.addNewSaveList();
        fill(body.addNewCredentials());
        body.setListName("Colors");
        // With credentials and ListName set but no ListId validate fails, and it passes once
        // ListId is set, so ListId is required.
        assertFalse(request.validate());
        body.setListId(3);
        assertTrue(request.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherOperationsRoot() throws Exception {
        // The PingResponse Factory gets a GetListsResponse root, and the expected XmlException is
        // what makes the test pass.
        PingResponseDocument.Factory.parse(response("GetListsResponse", ""));
    }
}
