/*
 * Maps the SaveListItem element of the urn:com:esi911:webeoc7:api:1.0 namespace onto
 * XMLBeans-backed Java objects. The outer class holds the document's root element, and the nested
 * class reads and writes five children: credentials, listId, listItemId, listItemName and
 * listItemColor. Each accessor locks monitor(), calls check_orphaned, then works on the first
 * child with the matching QName. Getters return null or 0 when that child is absent, and setters
 * create it on demand. Both int fields have only get and set accessors, while credentials,
 * listItemName and listItemColor can also be tested with isSet and removed with unset.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.SaveListItemDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * A document containing one SaveListItem(@urn:com:esi911:webeoc7:api:1.0)
 * element.
 *
 * This is a complex type.
 */
public class SaveListItemDocumentImpl extends XmlComplexContentImpl implements SaveListItemDocument {
	private static final long serialVersionUID = 1L;

	public SaveListItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every root lookup; its namespace must match the nested element names or the parts
	 * would not match each other in the XML.
	 */
	private static final QName SAVELISTITEM$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "SaveListItem");

	/**
	 * Gets the "SaveListItem" element
	 */
	public SaveListItemDocument.SaveListItem getSaveListItem() {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItem target = null;
			// Returns null until a SaveListItem has been set or added; with several present, only
			// the first is returned.
			target = (SaveListItem) get_store().find_element_user(SAVELISTITEM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SaveListItem" element
	 */
	public void setSaveListItem(SaveListItemDocument.SaveListItem saveListItem) {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItem target = null;
			target = (SaveListItem) get_store().find_element_user(SAVELISTITEM$0, 0);
			// Create-if-absent keeps a single root element across repeated calls to this setter.
			if (target == null) {
				target = (SaveListItem) get_store().add_element_user(SAVELISTITEM$0);
			}
			// The found or new element takes on the argument's content; the argument object is not
			// put into the tree.
			target.set(saveListItem);
		}
	}

	/**
	 * Appends and returns a new empty "SaveListItem" element
	 */
	public SaveListItemDocument.SaveListItem addNewSaveListItem() {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItem target = null;
			// Appends unconditionally, so a second call yields a second SaveListItem that
			// getSaveListItem will not return.
			target = (SaveListItem) get_store().add_element_user(SAVELISTITEM$0);
			return target;
		}
	}

	/**
	 * An XML SaveListItem(@urn:com:esi911:webeoc7:api:1.0).
	 *
	 * This is a complex type.
	 */
	public static class SaveListItemImpl extends XmlComplexContentImpl implements SaveListItemDocument.SaveListItem {
		private static final long serialVersionUID = 1L;

		public SaveListItemImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names shared by the find, add, count and remove calls below; each int and
		 * string pair of accessors must use the same constant.
		 */
		private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
		private static final QName LISTID$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "listId");
		private static final QName LISTITEMID$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "listItemId");
		private static final QName LISTITEMNAME$6 = new QName("urn:com:esi911:webeoc7:api:1.0", "listItemName");
		private static final QName LISTITEMCOLOR$8 = new QName("urn:com:esi911:webeoc7:api:1.0", "listItemColor");

		/**
		 * Gets the "credentials" element
		 */
		public WebEOCCredentials getCredentials() {
			synchronized (monitor()) {
				check_orphaned();
				WebEOCCredentials target = null;
				target = (WebEOCCredentials) get_store().find_element_user(CREDENTIALS$0, 0);
				return target;
			}
		}

		/**
		 * True if has "credentials" element
		 */
		public boolean isSetCredentials() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count above zero, including an empty credentials element.
				return get_store().count_elements(CREDENTIALS$0) != 0;
			}
		}

		/**
		 * Sets the "credentials" element
		 */
		public void setCredentials(WebEOCCredentials credentials) {
			synchronized (monitor()) {
				check_orphaned();
				WebEOCCredentials target = null;
				target = (WebEOCCredentials) get_store().find_element_user(CREDENTIALS$0, 0);
				if (target == null) {
					target = (WebEOCCredentials) get_store().add_element_user(CREDENTIALS$0);
				}
				// Reuses the first credentials element when there is one, so the call replaces its
				// content instead of adding a sibling.
				target.set(credentials);
			}
		}

		/**
		 * Appends and returns a new empty "credentials" element
		 */
		public WebEOCCredentials addNewCredentials() {
			synchronized (monitor()) {
				check_orphaned();
				WebEOCCredentials target = null;
				// Always adds a new credentials element; when one already exists, reads still see
				// the first.
				target = (WebEOCCredentials) get_store().add_element_user(CREDENTIALS$0);
				return target;
			}
		}

		/**
		 * Unsets the "credentials" element
		 */
		public void unsetCredentials() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first credentials element; any later duplicates remain.
				get_store().remove_element(CREDENTIALS$0, 0);
			}
		}

		/**
		 * Gets the "listId" element
		 */
		public int getListId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTID$2, 0);
				// A missing listId is reported as 0, the same as an explicit 0; use xgetListId,
				// which returns null when absent, to tell them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "listId" element
		 */
		public XmlInt xgetListId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(LISTID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "listId" element
		 */
		public void setListId(int listId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTID$2);
				}
				// Writes the int as element text, for example 7 becomes the text 7.
				target.setIntValue(listId);
			}
		}

		/**
		 * Sets (as xml) the "listId" element
		 */
		public void xsetListId(XmlInt listId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(LISTID$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(LISTID$2);
				}
				// Takes the value from the given XmlInt and puts it into the first listId element,
				// which is created when absent.
				target.set(listId);
			}
		}

		/**
		 * Gets the "listItemId" element
		 */
		public int getListItemId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMID$4, 0);
				// listItemId behaves like listId: absent gives 0, which a caller can only tell
				// from a real 0 through xgetListItemId.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "listItemId" element
		 */
		public XmlInt xgetListItemId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(LISTITEMID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "listItemId" element
		 */
		public void setListItemId(int listItemId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTITEMID$4);
				}
				// Creates the listItemId element if missing, then overwrites its text with the
				// int.
				target.setIntValue(listItemId);
			}
		}

		/**
		 * Sets (as xml) the "listItemId" element
		 */
		public void xsetListItemId(XmlInt listItemId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(LISTITEMID$4, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(LISTITEMID$4);
				}
				// Copies the XmlInt's value into the first listItemId element.
				target.set(listItemId);
			}
		}

		/**
		 * Gets the "listItemName" element
		 */
		public String getListItemName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMNAME$6, 0);
				// Absent listItemName returns null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "listItemName" element
		 */
		public XmlString xgetListItemName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTITEMNAME$6, 0);
				return target;
			}
		}

		/**
		 * True if has "listItemName" element
		 */
		public boolean isSetListItemName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check by count, independent of the element's text, so an empty name
				// still counts as set.
				return get_store().count_elements(LISTITEMNAME$6) != 0;
			}
		}

		/**
		 * Sets the "listItemName" element
		 */
		public void setListItemName(String listItemName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMNAME$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTITEMNAME$6);
				}
				// Sets the text of the first listItemName element, adding the element if it does
				// not exist.
				target.setStringValue(listItemName);
			}
		}

		/**
		 * Sets (as xml) the "listItemName" element
		 */
		public void xsetListItemName(XmlString listItemName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTITEMNAME$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LISTITEMNAME$6);
				}
				// Copies the XmlString's value into the first listItemName element, creating it
				// when missing.
				target.set(listItemName);
			}
		}

		/**
		 * Unsets the "listItemName" element
		 */
		public void unsetListItemName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first listItemName element, after which isSetListItemName is
				// false unless a duplicate remains.
				get_store().remove_element(LISTITEMNAME$6, 0);
			}
		}

		/**
		 * Gets the "listItemColor" element
		 */
		public String getListItemColor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMCOLOR$8, 0);
				// listItemColor is held as plain text; absent gives null, and no format is checked
				// here.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "listItemColor" element
		 */
		public XmlString xgetListItemColor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTITEMCOLOR$8, 0);
				return target;
			}
		}

		/**
		 * True if has "listItemColor" element
		 */
		public boolean isSetListItemColor() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as one listItemColor element exists, whatever its text.
				return get_store().count_elements(LISTITEMCOLOR$8) != 0;
			}
		}

		/**
		 * Sets the "listItemColor" element
		 */
		public void setListItemColor(String listItemColor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTITEMCOLOR$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTITEMCOLOR$8);
				}
				// Replaces the text of the first listItemColor element, creating it when none is
				// present.
				target.setStringValue(listItemColor);
			}
		}

		/**
		 * Sets (as xml) the "listItemColor" element
		 */
		public void xsetListItemColor(XmlString listItemColor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTITEMCOLOR$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LISTITEMCOLOR$8);
				}
				// Copies the XmlString's value into the first listItemColor element.
				target.set(listItemColor);
			}
		}

		/**
		 * Unsets the "listItemColor" element
		 */
		public void unsetListItemColor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first listItemColor element.
				get_store().remove_element(LISTITEMCOLOR$8, 0);
			}
		}
	}
}
