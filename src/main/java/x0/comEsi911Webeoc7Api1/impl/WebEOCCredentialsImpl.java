/*
 * Maps one XML element type of an XMLBeans-generated schema binding to plain Java accessors for
 * five optional string child elements: Username, Password, Position, Jurisdiction and Incident.
 * The object keeps no field values of its own; every accessor locks the shared document monitor,
 * checks that the object is still attached, and then reads or writes the underlying XMLBeans store
 * by qualified element name. Each child has the same six operations: string get and set, typed
 * XmlString get and set, a presence test, and removal. Getters return null when the element is
 * absent, and setters create the element on first use.
 */
package x0.comEsi911Webeoc7Api1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.comEsi911Webeoc7Api1.WebEOCCredentials;

/**
 * All reads and writes go through the inherited store, so two wrapper objects over the same XML
 * node see each other's changes at once.
 */
public class WebEOCCredentialsImpl extends XmlComplexContentImpl implements WebEOCCredentials {
    private static final long serialVersionUID = 1L;
    /**
     * Element lookups match both the namespace URI and the local name, so a Username element in
     * any other namespace is not found by these accessors.
     */
    private static final QName USERNAME = new QName("urn:com:esi911:webeoc7:api:1.0", "Username");
    private static final QName PASSWORD = new QName("urn:com:esi911:webeoc7:api:1.0", "Password");
    private static final QName POSITION = new QName("urn:com:esi911:webeoc7:api:1.0", "Position");
    private static final QName JURISDICTION = new QName("urn:com:esi911:webeoc7:api:1.0", "Jurisdiction");
    private static final QName INCIDENT = new QName("urn:com:esi911:webeoc7:api:1.0", "Incident");

    /**
     * XMLBeans passes in the schema type when it builds this wrapper; the superclass uses it to
     * type the child elements that the store creates.
     */
    public WebEOCCredentialsImpl(SchemaType sType) {
        super(sType);
    }

    public String getUsername() {
        // The monitor is shared by the whole XML document, not just this object, so concurrent
        // edits through different wrappers on one document are serialized.
        synchronized(this.monitor()) {
            SimpleValue target = null;
            // This throws if the node was removed from its document; without it, the store calls
            // below would act on a detached tree.
            this.check_orphaned();
            // Index 0 selects the first Username child. When there is none, the result is null
            // rather than an empty string, so callers can tell an absent element from an empty
            // one.
            target = (SimpleValue)this.get_store().find_element_user(USERNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, not a copy. Changes made through it write straight into the
     * document, and the result is null while the element is absent.
     */
    public XmlString xgetUsername() {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }

    public boolean isSetUsername() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The test counts matches instead of checking the first index. If two Username
            // elements exist it still returns true, and the getters then see only the first.
            return this.get_store().count_elements(USERNAME) != 0;
        }
    }

    /**
     * This is a find-or-create step. On an empty element, setUsername("a") adds one Username child
     * holding "a"; a later setUsername("b") overwrites that same child instead of adding a second.
     */
    public void setUsername(String username) {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(USERNAME, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERNAME);
            }

            target.setStringValue(username);
        }
    }

    /**
     * The argument's value is copied into the element found or created here by set; the passed
     * XmlString itself is not attached to this document.
     */
    public void xsetUsername(XmlString username) {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(USERNAME, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(USERNAME);
            }

            target.set(username);
        }
    }

    public void unsetUsername() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Only the first Username occurrence is removed, so after unsetting one of two
            // duplicates, isSetUsername still returns true.
            this.get_store().remove_element(USERNAME, 0);
        }
    }

    /**
     * This follows the same first-occurrence, null-when-absent read as getUsername, but keyed on
     * the Password element name.
     */
    public String getPassword() {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(PASSWORD, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetPassword() {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    public boolean isSetPassword() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Lookup comes before add so that repeated calls keep a single Password element; adding
     * unconditionally would append a new child on every call.
     */
    public void setPassword(String password) {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(PASSWORD, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PASSWORD);
            }

            target.setStringValue(password);
        }
    }

    public void xsetPassword(XmlString password) {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(PASSWORD, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PASSWORD);
            }

            target.set(password);
        }
    }

    /**
     * This removes the first Password child only; other credential elements in the same store are
     * left as they are.
     */
    public void unsetPassword() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * When Position is absent this returns null; it is not created on read, so a get never changes
     * the document.
     */
    public String getPosition() {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(POSITION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetPosition() {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(POSITION, 0);
            return target;
        }
    }

    public boolean isSetPosition() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POSITION) != 0;
        }
    }

    public void setPosition(String position) {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            // Position is located by name, so the find-or-create step works whatever the order of
            // the other children in the store.
            target = (SimpleValue)this.get_store().find_element_user(POSITION, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(POSITION);
            }

            target.setStringValue(position);
        }
    }

    public void xsetPosition(XmlString position) {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(POSITION, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(POSITION);
            }

            target.set(position);
        }
    }

    public void unsetPosition() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * The returned value is the element's text as held by the store; no trimming or validation
     * happens here.
     */
    public String getJurisdiction() {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(JURISDICTION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetJurisdiction() {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(JURISDICTION, 0);
            return target;
        }
    }

    /**
     * This is true as soon as at least one Jurisdiction element exists, even if its text is empty.
     */
    public boolean isSetJurisdiction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JURISDICTION) != 0;
        }
    }

    public void setJurisdiction(String jurisdiction) {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(JURISDICTION, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(JURISDICTION);
            }

            target.setStringValue(jurisdiction);
        }
    }

    public void xsetJurisdiction(XmlString jurisdiction) {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(JURISDICTION, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(JURISDICTION);
            }

            target.set(jurisdiction);
        }
    }

    public void unsetJurisdiction() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JURISDICTION, 0);
        }
    }

    /**
     * Incident uses the same pattern: lock the monitor, check attachment, then look up the first
     * matching child.
     */
    public String getIncident() {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(INCIDENT, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetIncident() {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(INCIDENT, 0);
            return target;
        }
    }

    public boolean isSetIncident() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INCIDENT) != 0;
        }
    }

    /**
     * The first call on a document with no Incident element adds one; each later call rewrites the
     * text of that first element.
     */
    public void setIncident(String incident) {
        synchronized(this.monitor()) {
            SimpleValue target = null;
            this.check_orphaned();
            target = (SimpleValue)this.get_store().find_element_user(INCIDENT, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INCIDENT);
            }

            target.setStringValue(incident);
        }
    }

    /**
     * This copies the typed value's content into the Incident element; the caller's XmlString
     * stays separate from this document.
     */
    public void xsetIncident(XmlString incident) {
        synchronized(this.monitor()) {
            XmlString target = null;
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(INCIDENT, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(INCIDENT);
            }

            target.set(incident);
        }
    }

    /**
     * As with the other unset methods, only index 0 is removed under the document lock; the other
     * four elements are not affected.
     */
    public void unsetIncident() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INCIDENT, 0);
        }
    }
}
