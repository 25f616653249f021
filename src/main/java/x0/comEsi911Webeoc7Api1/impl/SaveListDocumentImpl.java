/*
 * Maps the SaveList element of the urn:com:esi911:webeoc7:api:1.0 namespace onto Java objects
 * using Apache XMLBeans. The outer class holds the document's root SaveList element, and the
 * nested class reads and writes that element's credentials, listId and listName children. Every
 * accessor first locks the store's monitor, then calls check_orphaned, then finds, appends,
 * counts, copies into or removes child elements named by a QName constant. Lookups always use
 * index 0, so only the first matching element is ever read or changed.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.SaveListDocument;
import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * All state lives in the underlying XMLBeans store reached through get_store(); the constructor
 * only hands the schema type to XmlComplexContentImpl.
 */
public class SaveListDocumentImpl extends XmlComplexContentImpl implements SaveListDocument {
	private static final long serialVersionUID = 1L;

	public SaveListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key used by all three root accessors; a different namespace or local
	 * name here would make every lookup miss and return null.
	 */
	private static final QName SAVELIST$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "SaveList");

	public SaveListDocument.SaveList getSaveList() {
		// Holding monitor() makes the lookup and any following change one step for other threads
		// sharing this document, and check_orphaned stops use of an object whose node is no longer
		// attached.
		synchronized (monitor()) {
			check_orphaned();
			SaveList target = null;
			// Returns null while the document has no SaveList, and only the first one when there
			// are several.
			target = (SaveList) get_store().find_element_user(SAVELIST$0, 0);
			return target;
		}
	}

	public void setSaveList(SaveListDocument.SaveList saveList) {
		synchronized (monitor()) {
			check_orphaned();
			SaveList target = null;
			target = (SaveList) get_store().find_element_user(SAVELIST$0, 0);
			// Create-if-absent means repeated calls keep overwriting the same first element
			// instead of adding new ones.
			if (target == null) {
				target = (SaveList) get_store().add_element_user(SAVELIST$0);
			}
			// The stored element takes on the argument's content; the argument object itself is
			// not inserted into the tree.
			target.set(saveList);
		}
	}

	public SaveListDocument.SaveList addNewSaveList() {
		synchronized (monitor()) {
			check_orphaned();
			SaveList target = null;
			// Appends without checking, so calling this when a SaveList already exists leaves two,
			// and getSaveList keeps returning the first.
			target = (SaveList) get_store().add_element_user(SAVELIST$0);
			return target;
		}
	}

	/**
	 * An XML SaveList(@urn:com:esi911:webeoc7:api:1.0).
	 *
	 * This is a complex type.
	 */
	public static class SaveListImpl extends XmlComplexContentImpl implements SaveListDocument.SaveList {
		private static final long serialVersionUID = 1L;

		public SaveListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These three names key every find, add, count and remove in the nested accessors.
		 */
		private static final QName CREDENTIALS$0 = new QName("urn:com:esi911:webeoc7:api:1.0", "credentials");
		private static final QName LISTID$2 = new QName("urn:com:esi911:webeoc7:api:1.0", "listId");
		private static final QName LISTNAME$4 = new QName("urn:com:esi911:webeoc7:api:1.0", "listName");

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
				// Presence is decided by count alone, so an empty credentials element still counts
				// as set.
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
				// Overwrites the content of the first credentials element, creating it first if
				// there is none.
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
				// Appends another credentials element even if one exists; the getter and setter
				// still act on the first.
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
				// A missing listId gives 0, the same as a stored 0; xgetListId returns null in
				// that case and so can tell the two apart.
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
				// The int is written as the element's text, so 42 becomes the text 42.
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
				// Copies the XmlInt's value into the first listId element, which is created first
				// when missing.
				target.set(listId);
			}
		}

		/**
		 * Gets the "listName" element
		 */
		public String getListName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTNAME$4, 0);
				if (target == null) {
					// A missing listName gives null, whereas a missing listId gives 0.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "listName" element
		 */
		public XmlString xgetListName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTNAME$4, 0);
				return target;
			}
		}

		/**
		 * True if has "listName" element
		 */
		public boolean isSetListName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTNAME$4) != 0;
			}
		}

		/**
		 * Sets the "listName" element
		 */
		public void setListName(String listName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LISTNAME$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LISTNAME$4);
				}
				// Replaces the text of the first listName element, creating that element when none
				// exists.
				target.setStringValue(listName);
			}
		}

		/**
		 * Sets (as xml) the "listName" element
		 */
		public void xsetListName(XmlString listName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LISTNAME$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LISTNAME$4);
				}
				target.set(listName);
			}
		}

		/**
		 * Unsets the "listName" element
		 */
		public void unsetListName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first listName element is removed.
				get_store().remove_element(LISTNAME$4, 0);
			}
		}
	}
}
