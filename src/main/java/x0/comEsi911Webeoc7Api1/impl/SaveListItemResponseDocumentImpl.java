/*
 * Maps the SaveListItemResponse element of the urn:com:esi911:webeoc7:api:1.0 namespace onto
 * XMLBeans-backed Java objects. The outer class holds the document's root element, and the nested
 * class exposes its one int child, SaveListItemResult, either as a plain int or as an XmlInt. Each
 * accessor locks monitor(), calls check_orphaned, then finds or creates the first matching child
 * in the shared store.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.SaveListItemResponseDocument;

public class SaveListItemResponseDocumentImpl extends XmlComplexContentImpl implements SaveListItemResponseDocument {
	private static final long serialVersionUID = 1L;

	public SaveListItemResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every lookup and append of the root response element.
	 */
	private static final QName SAVELISTITEMRESPONSE$0 = new QName("urn:com:esi911:webeoc7:api:1.0",
			"SaveListItemResponse");

	public SaveListItemResponseDocument.SaveListItemResponse getSaveListItemResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItemResponse target = null;
			// Returns null when the document has no SaveListItemResponse, so callers must check
			// before reading the result from it.
			target = (SaveListItemResponse) get_store().find_element_user(SAVELISTITEMRESPONSE$0, 0);
			return target;
		}
	}

	public void setSaveListItemResponse(SaveListItemResponseDocument.SaveListItemResponse saveListItemResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItemResponse target = null;
			target = (SaveListItemResponse) get_store().find_element_user(SAVELISTITEMRESPONSE$0, 0);
			if (target == null) {
				target = (SaveListItemResponse) get_store().add_element_user(SAVELISTITEMRESPONSE$0);
			}
			// The first response element is created if needed and then takes on the argument's
			// content.
			target.set(saveListItemResponse);
		}
	}

	public SaveListItemResponseDocument.SaveListItemResponse addNewSaveListItemResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveListItemResponse target = null;
			// Appends without checking for an existing response; the getter still returns the
			// first.
			target = (SaveListItemResponse) get_store().add_element_user(SAVELISTITEMRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SaveListItemResponse(@urn:com:esi911:webeoc7:api:1.0).
	 *
	 * This is a complex type.
	 */
	public static class SaveListItemResponseImpl extends XmlComplexContentImpl
			implements SaveListItemResponseDocument.SaveListItemResponse {
		private static final long serialVersionUID = 1L;

		public SaveListItemResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name used by the nested accessors.
		 */
		private static final QName SAVELISTITEMRESULT$0 = new QName("urn:com:esi911:webeoc7:api:1.0",
				"SaveListItemResult");

		/**
		 * Gets the "SaveListItemResult" element
		 */
		public int getSaveListItemResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SAVELISTITEMRESULT$0, 0);
				// An absent result is reported as 0, the same as an explicit 0;
				// xgetSaveListItemResult returns null in that case and so tells them apart.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SaveListItemResult" element
		 */
		public XmlInt xgetSaveListItemResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SAVELISTITEMRESULT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SaveListItemResult" element
		 */
		public void setSaveListItemResult(int saveListItemResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SAVELISTITEMRESULT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SAVELISTITEMRESULT$0);
				}
				// Writes the int as element text in the first result element, which is added when
				// missing.
				target.setIntValue(saveListItemResult);
			}
		}

		/**
		 * Sets (as xml) the "SaveListItemResult" element
		 */
		public void xsetSaveListItemResult(XmlInt saveListItemResult) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SAVELISTITEMRESULT$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(SAVELISTITEMRESULT$0);
				}
				// Copies the XmlInt's value into the first result element, creating it when
				// absent.
				target.set(saveListItemResult);
			}
		}
	}
}
